package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class DateUtil {

    /**
     * Prints str then i, e.g. "t" and 5 as "t5", then returns epoch milliseconds.
     */
    public static long printCalculationAndTimestamp(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Date chooseDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static Date pickDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * The Date is made after both outputs, so it marks the time of return.
     */
    public static Date computeDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }
}
