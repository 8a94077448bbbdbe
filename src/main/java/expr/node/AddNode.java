/*
 * Evaluates an addition node by first evaluating both operands against the variable map. A String
 * on either side turns the result into concatenation, built with a shared pool of builders.
 * Otherwise the two Numbers are added in the wider of their types. A null from either operand
 * gives a null result.
 */
package expr.node;

import logging.DateLogger;

import pool.StringBuilderPool;

import expr.type.Operator;

import java.util.Map;

/**
 * 加法节点
 *
 */
public final class AddNode extends BinaryNode {

    /**
     * The pool is static, so every AddNode instance draws its concatenation builders from this
     * single pool.
     */
    public static final StringBuilderPool builderPool = new StringBuilderPool(8);

    public AddNode(Operator operator) {
        super(operator);
    }

    @Override
    public Object evaluate(Map<String, Object> map) {
        final Object left = this.left.evaluate(map);

        // Returning before the right side is evaluated means a null left operand skips all work
        // and errors in the right subtree.
        if (left == null) {
            return null;
        }

        final Object right = this.right.evaluate(map);

        if (right == null) {
            return null;
        }

        // One String operand is enough, so 1 + "a" gives "1a" and "a" + true gives "atrue".
        if (left instanceof String || right instanceof String) {
            StringBuilder sb = (StringBuilder) builderPool.get();
            sb.append(left).append(right);
            String result = sb.toString();
            // Clearing the builder keeps this call's text out of the next use of the same builder.
            sb.setLength(0);
            return result;
        }

        // A value that is neither a String nor a Number, such as a Boolean, fails this cast with
        // ClassCastException.
        Number a = (Number) left;
        Number b = (Number) right;

        // Byte, Short and Integer all act as int, and the sum takes the wider of the two types.
        // For example, Integer 2 plus Long 3 gives Long 5, and Long 3 plus Float 1.5 gives Float
        // 4.5. An int plus an int wraps on overflow, so Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE.
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            int a0 = a.intValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                return a0 + b.intValue();
            }

            if (b instanceof Long) {
                return a0 + b.longValue();
            }

            if (b instanceof Float) {
                return a0 + b.floatValue();
            }

            if (b instanceof Double) {
                return a0 + b.doubleValue();
            }
        } else if (a instanceof Long) {
            long a0 = a.longValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                return a0 + b.intValue();
            }

            if (b instanceof Long) {
                return a0 + b.longValue();
            }

            if (b instanceof Float) {
                return a0 + b.floatValue();
            }

            if (b instanceof Double) {
                return a0 + b.doubleValue();
            }
        } else if (a instanceof Float) {
            float a0 = a.floatValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                return a0 + b.intValue();
            }

            if (b instanceof Long) {
                return a0 + b.longValue();
            }

            if (b instanceof Float) {
                return a0 + b.floatValue();
            }

            if (b instanceof Double) {
                return a0 + b.doubleValue();
            }
        } else if (a instanceof Double) {
            double a0 = a.doubleValue();
            if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
                return a0 + b.intValue();
            }

            if (b instanceof Long) {
                return a0 + b.longValue();
            }

            if (b instanceof Float) {
                return a0 + b.floatValue();
            }

            if (b instanceof Double) {
                return a0 + b.doubleValue();
            }
        } else {
            throw new UnsupportedOperationException(DateLogger.formatMessage(a, "This type of addition operation is not supported"));
        }

        // Reached when the left type matched but the right operand is another Number class, such
        // as BigInteger. The message names the right operand.
        throw new UnsupportedOperationException(DateLogger.formatMessage(b, "This type of addition operation is not supported"));
    }
}
