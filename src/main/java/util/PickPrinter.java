package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class PickPrinter {

    /**
     * The caller's builder keeps the appended text. The time is read after the print and log, so
     * it includes their duration.
     */
    public static long printPickLogAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static void printPickAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date printPickAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * "n=" and 7 print "n=7"; a null prefix throws NullPointerException.
     */
    public static long printCalcAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }
}
