package androidx.collection;

import java.io.PrintStream;

public abstract class ConsolePrinter {

    /**
     * sb stays changed, so each later call prints everything appended so far.
     */
    public static void appendAndPrint(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
    }
}
