/*
 * Evaluates a ternary choice: the condition node is evaluated first, then only the branch it
 * selects, so the other branch never runs. A null condition gives null without touching either
 * branch, and the node reports OPERATOR_RESULT as its type.
 */
package expr.node;

import expr.type.ExprType;
import expr.type.NodeKind;

import evaluator.ExpressionNode;

import java.util.Map;

/**
 * 三目运算符，Example：true?1:2
 */
public final class ConditionalNode implements ExpressionNode {
    public ExpressionNode condition;
    public ExpressionNode trueBranch;
    public ExpressionNode falseBranch;

    /**
     * 计算结果规则：根据条件(condition)的值，假如是为真(true)时取第一分支(trueBranch)，如果为假(false)则取第二分支(falseBranch)。
     * 条件为null时返回null。
     *
     * @param context 计算数据集
     * @return 条件的结果
     */
    @Override
    public final Object evaluate(Map context) {
        Object condition = this.condition.evaluate(context);
        if (condition == null) return null;
        // The (boolean) cast unboxes the value, so a non-null condition that is not a Boolean
        // throws ClassCastException.
        return (boolean) condition ? this.trueBranch.evaluate(context) : this.falseBranch.evaluate(context);
    }

    /**
     * 返回节点公式
     *
     * @return 节点公式
     */
    @Override
    public final String toString() {
        return format();
    }

    /**
     * 返回节点公式
     *
     * @return 节点公式
     */
    @Override
    public final String format() {
        // Each child is rendered by its own format and joined with ? and :, so condition a with
        // branches 1 and 2 becomes a?1:2.
        return condition.format() + "?" + trueBranch.format() + ":" + falseBranch.format();
    }

    /**
     * 操作运算类型
     *
     * @return 运算类型
     */
    @Override
    public final ExprType getType() {
        return NodeKind.OPERATOR_RESULT;
    }

}
