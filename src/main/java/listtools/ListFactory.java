package listtools;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers only. Each one prints or logs first and then builds or samples its result, so the
 * output is already written if the result step throws.
 */
public abstract class ListFactory extends app.util2.ListUtils {

    /**
     * Reorders the caller's list in place. The same seed and the same starting list give the same
     * order.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * An empty list throws IllegalArgumentException from nextInt(0) before get is reached.
     * Otherwise every index is equally likely.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. For example,
        // str "n=" and i 7 print "n=7".
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The result ignores the strings. str2 is logged twice, under tags str and str3. i must be
     * positive; i = 6 gives 0 to 5.
     */
    public static int randomIntWithDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static long logDateAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * The first string is only printed. The other three go into the list in argument order.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * The returned list is always new and empty; the strings only reach the log.
     */
    public static ArrayList logDateAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends into the caller's builder, so repeated calls with one builder print the accumulated
     * text.
     */
    public static int printItemAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Date printValueThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static long logDateMessagesAndTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static long printValueThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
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

    public static ArrayList printValueThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Each call returns a new Random created without a seed, so its sequence cannot be reproduced
     * between calls.
     */
    public static Random seededRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    public static Date printItemThenDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static int printAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Date logEntryAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * The clock is read after both the print and the log write.
     */
    public static long printCalculationWithTagsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three-string overload of the method above; the printed string is not added to the list.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }
}
