package androidx.collection;

import java.io.PrintStream;

public abstract class RandomItemPrinter {

    /**
     * Appends to sb for good, then prints the builder's full contents.
     */
    public static void printItem(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
