/*
 * Evaluates one binary expression node by switching on an integer opcode over the two child nodes
 * inherited from BinaryNode, both evaluated against the same context map with the left side first.
 * Opcodes 1, 4, 6 and the default case do remainder, division, subtraction and multiplication on
 * boxed numbers, following Java's promotion rules for the pair of operand types. Opcodes 0, 10, 5
 * and 7 return booleans from CoreUtils.lessOrEqualNumber and ColorParser.checkRelation, or their
 * negations. Opcodes 3 and 8 compare with null handling, and 2 and 9 combine NodeFactory.isTrue
 * results.
 */
package expr.node;

import app.util.CoreUtils;

import logging.DateLogger;

import expr.type.Operator;

import java.util.Map;

import color.ColorParser;

import factory.NodeFactory;

import app.util3.MiscUtilsKt;

/**
 * 二元运算表达式
 * <p>
 * 此类中用于计算的数值都是Number类，下面计算中涉及到的类型都是Number逻辑类型，并非Java类型
 * Number逻辑类型包括：整型（byte short int long）、浮点数（float double）
 */
public final class BinaryOperatorNode extends BinaryNode {
    /**
     * Chooses the branch evaluate takes: values 0 to 10 have their own cases, and any other value,
     * negative or larger, falls through to the default multiplication.
     */
    public final int opcode;

    /**
     * 构造方法
     *
     * @param operator 运算符
     * @param opcode   运算类型
     */
    public BinaryOperatorNode(Operator operator, int opcode) {
        // The operator goes to BinaryNode, while evaluate in this class switches on opcode alone,
        // so the two are stored independently.
        super(operator);
        this.opcode = opcode;
    }

    /**
     * Arithmetic and comparison opcodes return null when either operand is null and never evaluate
     * the right side when the left is null; equality and logical opcodes evaluate their operands
     * differently, as noted per case.
     */
    @Override
    public final Object evaluate(Map context) {
        switch (this.opcode) {
            // Opcode 0 and opcode 10 call the same helper, with 10 returning its negation.
            case 0:
                Object ofmoney = this.left.evaluate(context);
                if (ofmoney != null) {
                    Object less = this.right.evaluate(context);
                    if (less != null) {
                        // The left value is passed as a plain Object and only the right one is
                        // cast to Number, so here only a non-Number right operand makes the cast
                        // throw ClassCastException.
                        return CoreUtils.lessOrEqualNumber(ofmoney, (Number) less);
                    }
                }
                // Reached when either side is null, so a null operand yields null rather than
                // false.
                return null;
            // Opcode 1 is remainder; in Java the sign follows the dividend, so Integer -7 %
            // Integer 3 gives Integer -1, and Double 5.5 % Integer 2 gives Double 1.5.
            case 1:
                Object leftValue = this.left.evaluate(context);
                if (leftValue != null) {
                    Object right = this.right.evaluate(context);
                    if (right != null) {
                        // Both operands must be Numbers here; any other non-null value makes these
                        // casts throw ClassCastException.
                        Number left = (Number) leftValue;
                        Number right0 = (Number) right;
                        // Short and Byte are widened to int, so Byte 7 % Short 4 gives an Integer
                        // 3, not a Byte or Short.
                        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
                            int leftInt = left.intValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftInt % right0.intValue();
                            // An int paired with a long promotes to long, so Integer 7 % Long 2
                            // returns Long 1.
                            if (right0 instanceof Long) return leftInt % right0.longValue();
                            // An int paired with a float promotes to float, so Integer 7 % Float
                            // 2.5 returns Float 2.0.
                            if (right0 instanceof Float) return leftInt % right0.floatValue();
                            if (right0 instanceof Double) return leftInt % right0.doubleValue();
                            // Any right operand outside the four families, such as a BigDecimal or
                            // AtomicInteger, ends here with UnsupportedOperationException instead
                            // of a result.
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Long) {
                            // From here on, long with an int or long stays long, long with float
                            // becomes float, and long with double becomes double.
                            long leftLong = left.longValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftLong % right0.intValue();
                            if (right0 instanceof Long) return leftLong % right0.longValue();
                            if (right0 instanceof Float) return leftLong % right0.floatValue();
                            if (right0 instanceof Double) return leftLong % right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Float) {
                            // Float with an int, long or float stays float, while float with
                            // double widens to double.
                            float leftFloat = left.floatValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftFloat % right0.intValue();
                            if (right0 instanceof Long) return leftFloat % right0.longValue();
                            if (right0 instanceof Float) return leftFloat % right0.floatValue();
                            if (right0 instanceof Double) return leftFloat % right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Double) {
                            // Double with any of the accepted right types yields a Double.
                            double leftDouble = left.doubleValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftDouble % right0.intValue();
                            if (right0 instanceof Long) return leftDouble % right0.longValue();
                            if (right0 instanceof Float) return leftDouble % right0.floatValue();
                            if (right0 instanceof Double) return leftDouble % right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else {
                            // The left operand's type is checked before the right's, so when both
                            // are unsupported the exception names the left value.
                            throw new UnsupportedOperationException(DateLogger.formatMessage(left, "This type of addition operation is not supported"));
                        }
                    }
                }
                return null;
            // Opcode 2 is logical or on NodeFactory.isTrue of each side.
            case 2:
                // Java's || stops early, so the right side is evaluated only when isTrue of the
                // left value is false; the result is an autoboxed Boolean, not null, even for null
                // operands.
                return NodeFactory.isTrue(this.left.evaluate(context)) || NodeFactory.isTrue(this.right.evaluate(context));
            // Equality treats two nulls as equal and null versus non-null as unequal; two Numbers
            // are compared by numbersEqual rather than equals, so boxed types of different classes
            // can still match.
            case 3:
                // Unlike the arithmetic cases, both sides are evaluated before any null check.
                Object obj1 = this.left.evaluate(context);
                Object obj2 = this.right.evaluate(context);
                // A Number against a non-Number, such as Integer 1 against the String "1", reaches
                // equals and gives FALSE.
                return ((obj1 == null && obj2 == null) ?
                        Boolean.TRUE
                        :
                        (obj1 == null && obj2 != null) ?
                                Boolean.FALSE
                                :
                                (obj1 != null && obj2 == null) ?
                                        Boolean.FALSE
                                        :
                                        (obj1 instanceof Number && obj2 instanceof Number) ? Boolean.valueOf(MiscUtilsKt.numbersEqual((Number) obj1, (Number) obj2))
                                                :
                                                Boolean.valueOf(obj1.equals(obj2)));
            // Opcode 4 is division, with the same type dispatch and promotion as the remainder
            // case.
            case 4:
                Object ofmoney3 = this.left.evaluate(context);
                if (ofmoney3 != null) {
                    Object less3 = this.right.evaluate(context);
                    if (less3 != null) {
                        Number left4 = (Number) ofmoney3;
                        Number right4 = (Number) less3;
                        if (left4 instanceof Integer || left4 instanceof Short || left4 instanceof Byte) {
                            // An int divisor gives truncating integer division toward zero:
                            // Integer 7 / Integer 2 gives 3 and -7 / 2 gives -3, and a zero
                            // divisor throws ArithmeticException.
                            int leftInt = left4.intValue();
                            if (right4 instanceof Integer || right4 instanceof Short || right4 instanceof Byte)
                                return leftInt / right4.intValue();
                            // Integer 7 / Long 2 gives Long 3; a long divisor of zero also throws
                            // ArithmeticException.
                            if (right4 instanceof Long) return leftInt / right4.longValue();
                            // A floating divisor gives IEEE results: Integer 7 / Float 2 gives
                            // Float 3.5, and a zero divisor gives Infinity or NaN instead of
                            // throwing.
                            if (right4 instanceof Float) return leftInt / right4.floatValue();
                            if (right4 instanceof Double) return leftInt / right4.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right4, "This type of addition operation is not supported"));
                        } else if (left4 instanceof Long) {
                            // Long 7 / Integer 2 gives Long 3, while Long 7 / Double 2 gives
                            // Double 3.5.
                            long leftLong = left4.longValue();
                            if (right4 instanceof Integer || right4 instanceof Short || right4 instanceof Byte)
                                return leftLong / right4.intValue();
                            if (right4 instanceof Long) return leftLong / right4.longValue();
                            if (right4 instanceof Float) return leftLong / right4.floatValue();
                            if (right4 instanceof Double) return leftLong / right4.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right4, "This type of addition operation is not supported"));
                        } else if (left4 instanceof Float) {
                            float leftFloat = left4.floatValue();
                            if (right4 instanceof Integer || right4 instanceof Short || right4 instanceof Byte)
                                return leftFloat / right4.intValue();
                            if (right4 instanceof Long) return leftFloat / right4.longValue();
                            if (right4 instanceof Float) return leftFloat / right4.floatValue();
                            if (right4 instanceof Double) return leftFloat / right4.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right4, "This type of addition operation is not supported"));
                        } else if (left4 instanceof Double) {
                            // Double division by any accepted type never throws for a zero
                            // divisor; Double 1 / Integer 0 gives Infinity.
                            double leftDouble = left4.doubleValue();
                            if (right4 instanceof Integer || right4 instanceof Short || right4 instanceof Byte)
                                return leftDouble / right4.intValue();
                            if (right4 instanceof Long) return leftDouble / right4.longValue();
                            if (right4 instanceof Float) return leftDouble / right4.floatValue();
                            if (right4 instanceof Double) return leftDouble / right4.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right4, "This type of addition operation is not supported"));
                        } else {
                            throw new UnsupportedOperationException(DateLogger.formatMessage(left4, "This type of addition operation is not supported"));
                        }
                    }
                }
                // Null result when either operand is null.
                return null;
            // Opcode 5 returns the negation of what opcode 7 returns for the same operands.
            case 5:
                Object ofmoney4 = this.left.evaluate(context);
                if (ofmoney4 != null) {
                    Object less4 = this.right.evaluate(context);
                    if (less4 != null) {
                        // Only the right value is cast to Number; the left is handed over as an
                        // Object, and null on either side was already turned into a null result.
                        return !ColorParser.checkRelation(ofmoney4, (Number) less4);
                    }
                }
                return null;
            // Opcode 6 is subtraction, with the same type dispatch as the other arithmetic cases.
            case 6:
                Object ofmoney5 = this.left.evaluate(context);
                if (ofmoney5 != null) {
                    Object less5 = this.right.evaluate(context);
                    if (less5 != null) {
                        Number left5 = (Number) ofmoney5;
                        Number right5 = (Number) less5;
                        if (left5 instanceof Integer || left5 instanceof Short || left5 instanceof Byte) {
                            // Integer subtraction wraps around without error: Integer.MIN_VALUE
                            // minus Integer 1 gives Integer.MAX_VALUE.
                            int leftInt = left5.intValue();
                            if (right5 instanceof Integer || right5 instanceof Short || right5 instanceof Byte)
                                return leftInt - right5.intValue();
                            // Integer 5 minus Long 7 promotes to long and returns Long -2.
                            if (right5 instanceof Long) return leftInt - right5.longValue();
                            if (right5 instanceof Float) return leftInt - right5.floatValue();
                            if (right5 instanceof Double) return leftInt - right5.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right5, "This type of addition operation is not supported"));
                        } else if (left5 instanceof Long) {
                            long leftLong = left5.longValue();
                            if (right5 instanceof Integer || right5 instanceof Short || right5 instanceof Byte)
                                return leftLong - right5.intValue();
                            if (right5 instanceof Long) return leftLong - right5.longValue();
                            if (right5 instanceof Float) return leftLong - right5.floatValue();
                            if (right5 instanceof Double) return leftLong - right5.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right5, "This type of addition operation is not supported"));
                        } else if (left5 instanceof Float) {
                            float leftFloat = left5.floatValue();
                            if (right5 instanceof Integer || right5 instanceof Short || right5 instanceof Byte)
                                return leftFloat - right5.intValue();
                            if (right5 instanceof Long) return leftFloat - right5.longValue();
                            if (right5 instanceof Float) return leftFloat - right5.floatValue();
                            if (right5 instanceof Double) return leftFloat - right5.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right5, "This type of addition operation is not supported"));
                        } else if (left5 instanceof Double) {
                            // Double minus any accepted right type yields a Double, e.g. Double
                            // 0.5 minus Integer 2 gives Double -1.5.
                            double leftDouble = left5.doubleValue();
                            if (right5 instanceof Integer || right5 instanceof Short || right5 instanceof Byte)
                                return leftDouble - right5.intValue();
                            if (right5 instanceof Long) return leftDouble - right5.longValue();
                            if (right5 instanceof Float) return leftDouble - right5.floatValue();
                            if (right5 instanceof Double) return leftDouble - right5.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right5, "This type of addition operation is not supported"));
                        } else {
                            throw new UnsupportedOperationException(DateLogger.formatMessage(left5, "This type of addition operation is not supported"));
                        }
                    }
                }
                return null;
            // Opcode 7 returns ColorParser.checkRelation unchanged, the value that opcode 5
            // negates.
            case 7:
                Object ofmoney2 = this.left.evaluate(context);
                if (ofmoney2 != null) {
                    Object less2 = this.right.evaluate(context);
                    if (less2 != null) {
                        // Null checks have already run, so checkRelation is called only with two
                        // non-null values.
                        return ColorParser.checkRelation(ofmoney2, (Number) less2);
                    }
                }
                return null;
            // Opcode 8 gives the exact inverse of opcode 3 for every pair of values.
            case 8:
                Object obj3 = this.left.evaluate(context);
                Object obj4 = this.right.evaluate(context);
                // Two nulls give FALSE and exactly one null gives TRUE; otherwise Numbers go
                // through numbersEqual and other values through equals, both negated.
                return ((obj3 == null && obj4 == null) ?
                        Boolean.FALSE
                        :
                        (obj3 == null && obj4 != null) ?
                                Boolean.TRUE
                                :
                                (obj3 != null && obj4 == null) ?
                                        Boolean.TRUE
                                        :
                                        (obj3 instanceof Number && obj4 instanceof Number) ? Boolean.valueOf(!MiscUtilsKt.numbersEqual((Number) obj3, (Number) obj4))
                                                :
                                                Boolean.valueOf(!obj3.equals(obj4)));
            // Opcode 9 is logical and on NodeFactory.isTrue of each side.
            case 9:
                // Java's && stops early, so the right side is evaluated only when isTrue of the
                // left value is true.
                return NodeFactory.isTrue(this.left.evaluate(context)) && NodeFactory.isTrue(this.right.evaluate(context));
            // Opcode 10 reuses the opcode 0 helper and negates it, so for two non-null operands it
            // is true exactly when opcode 0 is false.
            case 10:
                Object ofmoney6 = this.left.evaluate(context);
                if (ofmoney6 != null) {
                    Object less6 = this.right.evaluate(context);
                    if (less6 != null) {
                        return !CoreUtils.lessOrEqualNumber(ofmoney6, (Number) less6);
                    }
                }
                return null;
            // Catches every opcode not listed above, so an unexpected opcode silently multiplies
            // instead of failing.
            default: //乘法运算
                Object leftDefault = this.left.evaluate(context);
                if (leftDefault != null) {
                    Object rightDefault = this.right.evaluate(context);
                    if (rightDefault != null) {
                        Number left = (Number) leftDefault;
                        Number right0 = (Number) rightDefault;
                        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
                            int leftInt = left.intValue();
                            // Integer multiplication wraps on overflow: Integer 65536 * Integer
                            // 65536 gives Integer 0.
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftInt * right0.intValue();
                            // Integer 3 * Long 4 promotes to long and returns Long 12.
                            if (right0 instanceof Long) return leftInt * right0.longValue();
                            if (right0 instanceof Float) return leftInt * right0.floatValue();
                            if (right0 instanceof Double) return leftInt * right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Long) {
                            // Long products wrap on overflow the same way; mixing with a float or
                            // double switches to floating point.
                            long leftLong = left.longValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftLong * right0.intValue();
                            if (right0 instanceof Long) return leftLong * right0.longValue();
                            if (right0 instanceof Float) return leftLong * right0.floatValue();
                            if (right0 instanceof Double) return leftLong * right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Float) {
                            float leftFloat = left.floatValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftFloat * right0.intValue();
                            if (right0 instanceof Long) return leftFloat * right0.longValue();
                            if (right0 instanceof Float) return leftFloat * right0.floatValue();
                            if (right0 instanceof Double) return leftFloat * right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else if (left instanceof Double) {
                            // Double times any accepted right type yields a Double, e.g. Double
                            // 1.5 * Integer 2 gives Double 3.0.
                            double leftDouble = left.doubleValue();
                            if (right0 instanceof Integer || right0 instanceof Short || right0 instanceof Byte)
                                return leftDouble * right0.intValue();
                            if (right0 instanceof Long) return leftDouble * right0.longValue();
                            if (right0 instanceof Float) return leftDouble * right0.floatValue();
                            if (right0 instanceof Double) return leftDouble * right0.doubleValue();
                            throw new UnsupportedOperationException(DateLogger.formatMessage(right0, "This type of addition operation is not supported"));
                        } else {
                            throw new UnsupportedOperationException(DateLogger.formatMessage(left, "This type of addition operation is not supported"));
                        }
                    }
                }
                // Null result when either operand is null.
                return null;
        }
    }

    /**
     * 返回节点公式
     *
     * @return 节点公式
     */
    @Override
    public String toString() {
        // Only the logical or and and opcodes render through format(); every other opcode uses
        // BinaryNode's toString.
        switch (this.opcode) {
            case 2:
                return this.format();
            case 9:
                return this.format();
            default:
                return super.toString();
        }
    }
}
