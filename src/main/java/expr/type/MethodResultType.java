/*
 * Single-constant type that FunctionCallNode.getType returns.
 */
package expr.type;

public enum MethodResultType implements ExprType {
    METHOD
}
