package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method prints str immediately followed by i, e.g. "n=" and 7 give "n=7".
 */
public abstract class CalculationPrinter {

    public static long printAndTimestamp(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after the log call.
     */
    public static long printLogAndTimestamp(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Date printAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
