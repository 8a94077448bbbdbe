package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that print a line, usually add one debug log entry, then return a new list,
 * timestamp, Date or Calendar. Each return value is produced after the output.
 */
public abstract class CalcPrinter {

    /**
     * Prints str with i appended and no separator, e.g. "Step " and 3 give "Step 3". It then logs
     * str3 under tag str2. The returned list is new and empty.
     */
    public static ArrayList printCalculationLogAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, so sb keeps the added text after the call. The whole
     * builder is printed, not just str.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after printing and logging, so it never precedes either entry.
     */
    public static long printCalculationLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Date printItemAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Keeps argument order, nulls and duplicates. The list is new and mutable.
     */
    public static ArrayList listOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Calendar.getInstance uses the default time zone and locale.
     */
    public static Calendar printCalculationLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date printLogAndDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static long printLogAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date printCalculationGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long printCalculationGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }
}
