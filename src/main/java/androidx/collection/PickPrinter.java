package androidx.collection;

import java.io.PrintStream;

public abstract class PickPrinter {

    /**
     * Appends to sb for good, then prints the builder's full contents.
     */
    public static void printAppended(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
