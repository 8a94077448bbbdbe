package text;

/** Character classes of the expression reader. */
public final class CharClass {
    /**
     * ASCII only: accented and other Unicode letters give false.
     */
    public static boolean isLetter(char ch) {
        return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z');
    }

    /**
     * ASCII digits only; other Unicode digits give false.
     */
    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }
}
