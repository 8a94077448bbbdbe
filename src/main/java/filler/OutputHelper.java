package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class OutputHelper {

    /**
     * Leaves str appended to the caller's sb. The printed text is the whole builder, not just str.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * A null str throws NullPointerException before printing. Otherwise it prints str followed by
     * i.
     */
    public static Date printResultAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
