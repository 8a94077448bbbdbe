package androidx.collection;

import java.io.PrintStream;

/**
 * All four methods do the same thing: append to sb, which keeps the text, then print the whole
 * builder.
 */
public abstract class ItemPrinter {

    public static void printItem(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void appendAndPrint(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void printLine(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void print(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
