package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static factories; it shares the simple name of app.util2.ListFactory, so that
 * class is always written fully qualified here.
 */
public abstract class ListFactory extends app.util2.ListUtils {

    /**
     * Appends str to the caller's builder and prints the whole buffer; with sb "x=" and str "1"
     * the line is "x=1".
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Overloaded: this three-argument form only prints; the five-argument form further down also
     * logs str3 under str2.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New mutable list, str then str2; nulls and equal values are both kept.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static long printValueAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date reflects the moment after printing, to the millisecond.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * listOfFive, newList, createListOfFive, createList, listOf, ofFive and newListOfFive all
     * build the same five-element list in argument order.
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

    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList newList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Date printItemAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Fully qualified because the simple name ListFactory here means this class; an unqualified
     * call would resolve to this method and recurse.
     */
    public static ArrayList pairList(String str, String str2) {
        return app.util2.ListFactory.pairList(str, str2);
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

    /**
     * Overloaded by arity: two, four or five strings, each kept in argument order.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Two-string overload; the five-string listOf below builds a five-element list.
     */
    public static ArrayList listOf(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Always returns a new empty list; the strings only reach the log, str2 twice.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static long printResultAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str alone; the list holds str2 and str3 only.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printValueAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * str is printed to the stream while str3 goes to the log under tag str2; the time is read
     * last.
     */
    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList logAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static ArrayList listOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Date printValueAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * With i 12 and str "n=", prints "n=12", then logs str3 under str2 and returns epoch
     * milliseconds.
     */
    public static long printValueLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The returned list is empty; no argument is added to it.
     */
    public static ArrayList logAndListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static long printItemLogAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static void printItemAndWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Returns the current wall-clock time, not a difference; a span needs two readings subtracted,
     * and the wall clock can be moved backward.
     */
    public static long computeElapsed(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printLabeledAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printResultAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Random is new and unseeded; the logged strings do not feed into it.
     */
    public static Random logAndCreateRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Returns nothing but leaves str appended in the caller's builder; the full buffer is printed.
     */
    public static void printItem(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printItemLogAndCurrentTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalculationLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printItemLogAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalculationLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3; str and i only form the printed line.
     */
    public static ArrayList printCalculationAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Same result as the four-argument printAndCreateList above: print str, return str2 and str3.
     */
    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * str is printed but i is not; i only bounds the result to 0..i-1 and must be positive.
     */
    public static int printLinesAndValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printCalcAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Five-argument overload of the method near the top; it adds a log entry before reading the
     * clock.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList logThenList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Always returns an empty list after printing and logging.
     */
    public static ArrayList printValueLogAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static int printLogAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printValueAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Two-element list; same result as listOfTwo, listOf, createList, ofTwo and createListOfTwo
     * with two strings.
     */
    public static ArrayList newListOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static ArrayList ofFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both str and str3, then str5 under str4; the Random is unrelated to them.
     */
    public static Random logDateAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    public static Date printResultAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long printCalculationNoiseGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static long printLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printItemWithStrings(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static void printItemThenLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The returned Random is created without a seed, so its sequence differs on each call.
     */
    public static Random seededRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Four-string overload of createList; order follows the arguments.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static void printAll(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date printResultAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printValueAndCreateDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Calendar.getInstance returns a new object each call, so changing it does not affect later
     * calls.
     */
    public static Calendar printValueLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3; the returned list holds only str4.
     */
    public static ArrayList logAndListOfTwo(String str, String str2, String str3, String str4) {
        Log.d(str, str2);
        Log.d(str3, str2);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    public static long printCalculationLogAndCurrentTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Random logAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Returns a new empty list; str2 and str3 are only logged, not added.
     */
    public static ArrayList printLogAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printCalcAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printValueAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * The printed line is the full builder after appending; if the same builder is passed again,
     * its earlier text is printed again.
     */
    public static long appendPrintAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printValueLogAndCurrentTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printLogAndCurrentTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh unseeded Random after the three log lines; none of the strings is used as a
     * seed.
     */
    public static Random createRandomSource(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * i is neither printed nor returned; it is the exclusive bound for the random result.
     */
    public static int printMessagesAndReturn(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static ArrayList printAndNewList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * str goes to the stream and str3 to the log under tag str2; the Date marks the moment after
     * both.
     */
    public static Date printLogAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static Date printItemLogAndDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static ArrayList ofTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printValueGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sequence: print str followed by i, log str3 under str2, then a Calendar in the default zone
     * and locale.
     */
    public static Calendar printResultWithTagAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static void printItemWithTag(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printResultWithTagAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static void printItemAndNoise(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date printCalculationGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static ArrayList printMessageAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printAndRandom(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static Date printResultGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printItemGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printItemWithTags(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date printGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static long printResultGetMillis(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList newListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * The Date is taken after all three log lines.
     */
    public static Date logItemsAndDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    public static int printItemsAndPassInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printValuesAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Calendar printValuesAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Calendar printLogAndNewCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Fully qualified for the same reason as pairList: the simple name here means this class.
     */
    public static Date printAndNewDate(int i, PrintStream printStream, String str) {
        return app.util2.ListFactory.printAndNewDate(i, printStream, str);
    }

    /**
     * Int overload of printAndCreateList: prints str followed by i instead of str alone.
     */
    public static ArrayList printAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Overload of the four-argument printLogAndCurrentTime that prints str followed by i.
     */
    public static long printLogAndCurrentTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTimeAfterStrings(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList createListOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Date printItemLogThenDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Stream output comes before the log entry, and the time is read after both.
     */
    public static long printLogThenTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Returns an empty list; the strings reach only the log.
     */
    public static ArrayList logThenListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static long printCalculationThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str then i; returns a fresh wall-clock reading, not anything derived from i.
     */
    public static long timeOf(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Also returns the current Date; the caller's builder keeps str appended.
     */
    public static Date printString(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static Calendar printExtrasAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static ArrayList printAndCreatePair(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i bounds the random value only; values of zero or less throw IllegalArgumentException.
     */
    public static int printLogAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static Date calculationDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long calculationTimestamp(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Calendar calculationCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date messageDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static void printItemWithLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static ArrayList calculationList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns an unseeded Random; the five strings feed only the log.
     */
    public static Random randomFrom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    public static void printItemWithNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static int printLogAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printWithLabelAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The result lies in 0..i-1; for an i of 1 it is always 0.
     */
    public static int printAndGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Prints str to the stream and logs str3 under str2 before the Date is made.
     */
    public static Date printAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static long printResultLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList buildListAfterCalculation(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static ArrayList createListAfterPrint(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Calendar printResultWithTagsAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printResultWithTagsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New four-element list in argument order.
     */
    public static ArrayList newListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str; the returned list holds str2 then str3.
     */
    public static ArrayList printAndListOfTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }
}
