package evaluator;

import expr.type.ExprType;

import java.util.Map;

/**
 * 运算符或值节点
 */
public interface ExpressionNode {
    /**
     * 表达式内部存储的类型
     */
    ExprType getType();

    /**
     * 通过传递一个Map上下文来计算这个节点和它的子节点的值。
     *
     * @param context map of variable values.
     * @return value of the evaluated node,
     */
    Object evaluate(Map<String, Object> context);

    /**
     * 将node输出为字符串。
     *
     * @return the formatted expression string.
     */
    String format();
}
