package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

public abstract class TimeUtils {

    /**
     * The printed line is the whole builder after str is appended, not str alone.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale. It is read after the print and
     * the log.
     */
    public static Calendar printCalculationAndCreateCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printCalculationAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * str2 is logged under both str and str3, then str5 under str4.
     */
    public static Date logDetailsAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }
}
