package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;

public abstract class CalcUtils {

    /**
     * Same effect as printCalcAndGetTime below: print str followed by i, then read the wall clock.
     */
    public static long printCalculationForTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The log entry follows the print, and the Calendar is taken last for the current time.
     */
    public static Calendar printCalculationAndLogForCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }
}
