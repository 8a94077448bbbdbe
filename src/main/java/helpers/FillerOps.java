package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers that pair a print or log step with building a list or fetching a fresh Random,
 * Calendar or time value. Each Random here is created unseeded per call, so no result repeats
 * between runs.
 */
public abstract class FillerOps extends app.util2.ListUtils {

    public static void shuffle(ArrayList arrayList, Random random) {
        // Reorders the caller's list in place; the same seed over the same contents gives the same
        // order, so pass a seeded Random to reproduce a shuffle.
        Collections.shuffle(arrayList, random);
    }

    public static Object randomItem(ArrayList arrayList, Random random) {
        // An empty list throws IllegalArgumentException because nextInt(0) rejects a zero bound; a
        // list of size 3 yields index 0, 1 or 2.
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * The message str2 goes out under both tags, and the time is read only after both log calls.
     */
    public static long logDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Adds to the passed list; the returned Random is new and has no link to the list.
     */
    public static Random randomAfterOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        // str "n=" and i 7 print "n=7"; a null str throws NullPointerException from the
        // StringBuilder constructor.
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends to the caller's builder, so text piles up across calls: a builder holding "ab" plus
     * "c" prints "abc" and keeps it.
     */
    public static long printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static ArrayList collectAndPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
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

    public static Random randomAfterTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static ArrayList printCalculationAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Random randomAfterFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static int printMessageAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        // i must be positive or nextInt throws, and str is already printed by then; the result
        // lies in 0 to i-1.
        return new Random().nextInt(i);
    }

    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndCollect(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random randomAfterThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static int logDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static int printItemAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }
}
