package androidx.collection;

import java.io.PrintStream;

public abstract class LinePrinter {

    /**
     * Appends to sb for good, then prints the builder's full contents.
     */
    public static void printLine(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
