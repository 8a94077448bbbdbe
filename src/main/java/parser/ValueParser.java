package parser;

/** Reads template attribute values. */
public final class ValueParser {
    private ValueParser() {}

    /** The integer in value, or fallback when it is missing or not a number. */
    public static int parseInt(String value, int fallback) {
        if (value == null) return fallback;
        try {
            // Trimming lets " 42 " parse as 42. Decimals or values outside the int range give the
            // fallback.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
