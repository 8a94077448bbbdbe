/*
 * Marker type with no members, implemented by the node-kind enums.
 */
package expr.type;

public interface ExprType {
}
