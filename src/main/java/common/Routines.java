package common;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * The same kind of helpers as MiscUtils: printing or debug logging combined with a list, a random
 * number or a clock reading.
 */
public abstract class Routines extends app.util2.ListUtils {

    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Only logs str2 under tags str and str3 and returns the current wall-clock time; no deadline
     * is computed.
     */
    public static long getDeadlineTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Builds a five-item list in argument order; no date is read.
     */
    public static ArrayList listAfterDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static int printAndRandom(int i, PrintStream printStream, String str) {
        printStream.println(str);
        // i must be positive or nextInt throws; 4 yields 0 to 3.
        return new Random().nextInt(i);
    }

    public static void printResultAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static ArrayList listOf(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under two tags; no date is involved.
     */
    public static int logDateAndRandom(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static int logAndRandom(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printResultAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        // The number is printed, not stored; the list holds only str2 and str3.
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printItemAndRandom(StringBuilder sb, String str, PrintStream printStream, int i) {
        // sb keeps the appended text after return.
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }
}
