package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class DateHelper {

    /**
     * sb is changed in place. With sb "a" and str "b" it prints "ab", and a second call prints
     * "abb".
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The Date is captured only after both the print and the log call have returned.
     */
    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }
}
