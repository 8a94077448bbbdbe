package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static list, print, log and time helpers.
 */
public abstract class SupportUtils extends app.util2.ListUtils {

    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Index uniform in 0..size-1. An empty list throws IllegalArgumentException before get.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    public static void printResult(int i, PrintStream printStream, String str) {
        // The prefix comes first: "t" and 9 print "t9". A null prefix throws NullPointerException.
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends two strings in order. The returned Random is new and unseeded.
     */
    public static Random appendPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Random appendOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Milliseconds since the epoch, read after both log calls.
     */
    public static long logThenTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static int logThenNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Nothing is parsed. The strings are logged and the current time is returned.
     */
    public static Date parseDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static ArrayList printResultThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printThenNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static Random appendFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * str is printed only. The new list holds str2, str3 and str4.
     */
    public static ArrayList printThenList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static void logEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * The time is read after all three log calls, the first two sharing message str2.
     */
    public static long logEntriesThenTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static int printItemThenNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        // The builder keeps the appended text. The result is 0..i-1, and i <= 0 throws after
        // printing.
        return new Random().nextInt(i);
    }

    public static Calendar printItemLogThenCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static void printResultThenLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * The Date is taken after the print.
     */
    public static Date printThenDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static int logMessageThenNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }
}
