/*
 * Node kinds; ConditionalNode reports OPERATOR_RESULT from this set.
 */
package expr.type;

public enum NodeKind implements ExprType {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT
}
