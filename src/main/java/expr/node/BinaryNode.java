/*
 * Base for two-operand nodes: subclasses supply evaluate, while the type and the formatting are
 * fixed here. The operands are assigned to the public fields after construction.
 */
package expr.node;

import evaluator.ExpressionNode;

import expr.type.ExprType;
import expr.type.NodeKind;
import expr.type.Operator;

public abstract class BinaryNode implements ExpressionNode {

    public ExpressionNode left;
    public ExpressionNode right;
    public final Operator operator;

    public BinaryNode(Operator operator) {
        this.operator = operator;
    }

    @Override
    public final ExprType getType() {
        return NodeKind.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public final String format() {
        // Both operands must be set first. The output has no spaces or parentheses, so a sum of a
        // and b prints as "a+b".
        return left.format() + operator.symbol + right.format();
    }
}
