package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static helpers. They print, write debug log entries, append to lists the
 * caller owns, or return fresh Random, Date and Calendar objects.
 */
public abstract class NoiseHelper extends app.util2.ListUtils {

    /**
     * The list is reordered in place. Passing a Random with the same seed gives the same order for
     * the same list.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void printNumber(int i, PrintStream printStream, String str) {
        // The prefix comes first, so prefix "n=" with 5 prints "n=5". A null prefix throws
        // NullPointerException in the StringBuilder constructor.
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void useFiveWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        // The second entry reuses str2 as its message under tag str3. str5 is logged under str4.
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Strings are appended in argument order to the caller's list. The returned Random is new and
     * unseeded, with no link to the list.
     */
    public static Random appendThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Random appendFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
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

    public static Random appendOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Date dateFromWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static Random appendTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static int printWordForValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        // The line is printed before the bound is checked. The result lies in 0..i-1, so i = 3
        // gives 0, 1 or 2, and i <= 0 throws IllegalArgumentException.
        return new Random().nextInt(i);
    }

    public static void printNumberWithWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static int printItemAndPass(StringBuilder sb, String str, PrintStream printStream, int i) {
        // The caller's builder keeps the appended text, so calls accumulate: "ab" plus "c" prints
        // "abc" and leaves "abc" behind.
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static int valueWithWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printNumberForCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        // The Calendar uses the default time zone and locale and is taken after printing.
        return Calendar.getInstance();
    }

    public static ArrayList printAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static long printItemForTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static int logWordsForValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printItemWithWordsForCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date dateFromTwoWords(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static ArrayList printNumberThenListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Calendar printItemForCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }
}
