package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static helpers; it cannot be instantiated directly, and every method works
 * only on the arguments passed in.
 */
public abstract class FillerUtils extends app.util2.ListUtils {

    /**
     * Shuffles in place, so the caller's list is reordered. A Random with a fixed seed gives the
     * same order for the same contents.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Picks an element by a uniform random index. An empty list throws IllegalArgumentException
     * from nextInt(0) before get runs; a one-element list always returns that element.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Prints the label immediately followed by the number, with no separator: "total=" and 42
     * print "total=42". A null label throws NullPointerException from the StringBuilder
     * constructor.
     */
    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends to the caller's list, so its size grows by one. The returned Random is new and
     * unseeded, with no link to the list.
     */
    public static Random addOneWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * The builder is changed in place and keeps the appended text, so calls accumulate. From an
     * empty builder, "a" then "b" print "a" and then "ab".
     */
    public static Calendar printItemGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        // Uses the default time zone and locale, read after the line is printed.
        return Calendar.getInstance();
    }

    /**
     * The three items go to the end in argument order; existing elements and duplicates are kept.
     */
    public static Random addThreeWithRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints label plus number, then takes the current time as a Calendar in the default zone.
     */
    public static Calendar printCalculationGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Only the message is printed, not the bound. nextInt gives 0 to i-1, so i must be positive; 0
     * or a negative bound throws IllegalArgumentException. With i=6 the result is 0..5.
     */
    public static int printMessageGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * str2 is logged twice, under tags str and str3, then str5 under str4. The returned list is
     * new and empty; none of the strings go into it.
     */
    public static ArrayList logDateCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * The builder keeps str after the call. The printed line is the builder's whole content, not
     * just str. i must be positive for nextInt.
     */
    public static int printItemGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Three debug lines in fixed order: str2 under str, str2 again under str3, and str5 under
     * str4.
     */
    public static void logDateDetails(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Two appends in argument order, then a new unseeded Random unrelated to the list.
     */
    public static Random addTwoWithRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * The number appears only in the printed line; the returned list holds just str2 and str3, in
     * that order.
     */
    public static ArrayList printCalculationCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Four appends in argument order to the caller's list; the returned Random is new and
     * unseeded.
     */
    public static Random addFourWithRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs one line, then draws from 0 to i-1; i must be positive.
     */
    public static int logGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * The Date is created after printing, so it is no earlier than the output.
     */
    public static Date printMessageGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * str2 is logged under both str and str3. i must be positive, or nextInt throws.
     */
    public static int logDateGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * The builder keeps str after the call. The millisecond reading is wall-clock time taken after
     * printing.
     */
    public static long printItemGetMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs three lines, then returns wall-clock milliseconds; two such readings can go backwards
     * if the clock is adjusted.
     */
    public static long logDateGetMillisExtra(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under two tags, then returns the current wall-clock milliseconds.
     */
    public static long logDateGetMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }
}
