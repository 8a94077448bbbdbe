package noiseutil;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static builders of small lists plus print-and-log helpers. The class is abstract, so it cannot
 * be instantiated directly.
 */
public abstract class ListFactory {

    /**
     * A new mutable list of exactly two elements, with str at index 0.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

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
     * The caller's builder keeps what is appended. The console line comes before the debug log
     * line.
     */
    public static void printItemTagged(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The time is read after printing. For "x" and 7 the printed line is "x7".
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printAndListOfTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * The steps run as append, print, log, then time, so the returned time follows both outputs.
     */
    public static long printItemTaggedAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The calendar is read after both the console and the log line.
     */
    public static Calendar printCalculationTaggedAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static void printItemWithNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printCalcAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTimeWithNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Date printCalcAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
