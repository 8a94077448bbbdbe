package androidx.collection;

import java.io.PrintStream;

/**
 * Every method appends its argument to sb and prints the whole builder, so sb grows across calls.
 */
public abstract class PrintHelper {

    /**
     * Takes any Object. StringBuilder appends a null as "null".
     */
    public static void printItem(StringBuilder sb, Object obj, PrintStream printStream) {
        sb.append(obj);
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

    public static void printAppended(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void printWithPrefix(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void printPick(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void logItem(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void printJoined(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }

    public static void printSelection(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
