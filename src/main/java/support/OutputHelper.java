package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static helpers that print, log, append to caller lists, or return fresh time
 * and random objects.
 */
public abstract class OutputHelper extends app.util2.ListUtils {

    /**
     * The list is shuffled in place. A Random with the same seed repeats the same order for the
     * same list.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * The line prints first. Then nextInt(i) returns 0..i-1, and i <= 0 throws
     * IllegalArgumentException after the output is written.
     */
    public static int printThenNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static void printNumber(int i, PrintStream printStream, String str) {
        // The prefix comes before the number: "x" and 7 print "x7". A null prefix throws
        // NullPointerException.
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The four strings are added in argument order. The Random returned is new and unrelated to
     * the list.
     */
    public static Random addFourAndNewRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * The printed line reaches the stream before the log entry, which uses tag str2 and message
     * str3.
     */
    public static void printNumberWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static Random addOneAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Random addThreeAndNewRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        // The caller's builder is mutated, so repeated calls print the growing accumulated text.
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static int printItemThenNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        // The bound applies only after printing: i = 4 returns 0..3, and i <= 0 throws with the
        // line already out.
        return new Random().nextInt(i);
    }

    public static void printStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        // The first two entries share message str2 under different tags.
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Milliseconds since the epoch, read after both log calls. The strings do not affect the
     * result.
     */
    public static long timeFromStrings(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * The first string is printed, not stored. The new list holds the other three in order.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Calendar printItemThenCalendarWithNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static int numberFromStrings(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random addTwoAndNewRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Calendar printNumberThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * A new list of five in argument order. ArrayList accepts null entries.
     */
    public static ArrayList buildList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Date dateFromStrings(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static ArrayList printNumberThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static ArrayList printAndBuildList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Date dateFromPair(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static ArrayList createList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static long printItemThenTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date is the current time, taken after the print.
     */
    public static Date printValueAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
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
     * Three log calls, the first two sharing message str2. The returned Random is unseeded.
     */
    public static Random logDateAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }
}
