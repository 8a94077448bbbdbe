package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that pair a list, print or log step with a new Random, Calendar, Date or
 * timestamp. Each call makes its own unseeded generator, so no sequence is shared or repeatable
 * between calls.
 */
public abstract class ListHelpers extends app.util2.ListUtils {

    /**
     * Shuffles in place, so the list must support set. Passing a Random built with the same seed
     * gives the same order each time.
     */
    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Prints the prefix and then the number with no separator. For example, "Total: " and 42 print
     * "Total: 42". A null prefix throws from the StringBuilder constructor.
     */
    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The items are added in argument order. The returned Random is created afterwards and does
     * not depend on them.
     */
    public static Random appendTwoWords(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * The Calendar is taken after printing and uses the default time zone and locale.
     */
    public static Calendar printAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Random addThreeAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends to the caller's builder, so repeated calls accumulate. If sb holds "a" and str is
     * "b", this prints "ab" and sb keeps "ab". The time is read after printing.
     */
    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * The first string is only printed. The list holds the other three in order.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random addFourAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * The result lies in 0..i-1, so i = 6 gives 0 to 5. If i is zero or less, nextInt throws
     * IllegalArgumentException, but only after the line has already been printed.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * The same message is logged under two tags before the number is drawn. The value of i must be
     * positive.
     */
    public static int nextIntAfterWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random addOneAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static ArrayList createListOfThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static ArrayList createListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Date logAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static Random appendFourWords(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Random appendWord(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static int nextIntAfterTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * The print happens before the log call. The logged text is separate from the printed line.
     */
    public static void printResultWithWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * The number appears only in the printed line. The list holds str2 and str3.
     */
    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printItemAndGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static ArrayList printAndStartList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Only str is printed, and i plays no part in it. The value of i is the exclusive bound of the
     * draw and must be positive.
     */
    public static int printAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static int logAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static void printCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static ArrayList createWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList buildWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Random appendThreeWords(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under the tags str and str3, then str5 under str4. Nothing is built or returned.
     */
    public static void buildUnusedList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static Calendar printResultAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Date dateFromWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }
}
