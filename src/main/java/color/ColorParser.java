package color;

/** The "<" comparison of the template expressions (CoreUtils.lessOrEqualNumber is its ">"). */
public final class ColorParser {
    /**
     * Only Byte, Short, Integer, Long, Float and Double are accepted on either side; any other
     * Number, such as BigDecimal, throws before any comparison.
     */
    public static boolean checkRelation(Object value, Number other) {
        Number number = (Number) value;
        boolean intLeft = number instanceof Integer || number instanceof Short || number instanceof Byte;
        boolean intRight = other instanceof Integer || other instanceof Short || other instanceof Byte;
        if (!intLeft && !(number instanceof Long) && !(number instanceof Float) && !(number instanceof Double))
            throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
        if (!intRight && !(other instanceof Long) && !(other instanceof Float) && !(other instanceof Double))
            throw new UnsupportedOperationException(other.getClass().getName() + "This type of addition operation is not supported");
        // Integral pairs compare exactly as long.
        if ((intLeft || number instanceof Long) && (intRight || other instanceof Long))
            return number.longValue() < other.longValue();
        if (number instanceof Double || other instanceof Double)
            return number.doubleValue() < other.doubleValue();
        // Float against an integral compares as float: checkRelation(16777216f, 16777217L) is
        // false, as 16777217 rounds to 16777216f.
        return number.floatValue() < other.floatValue();
    }
}
