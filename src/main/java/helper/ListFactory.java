package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static list, print and log helpers. Every returned list is newly created, and
 * the only inputs changed are list and builder arguments.
 */
public abstract class ListFactory extends app.util2.ListUtils {

    /**
     * Label and number are printed with no separator: "step " and 2 print "step 2". The time is
     * read afterwards.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder is modified in place and printed whole, so text from earlier calls is printed
     * again.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * New mutable list of two in argument order.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * New mutable list of five in argument order; null entries are kept.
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

    /**
     * Takes any Object and appends its string form, with "null" for a null reference. The builder
     * keeps it after the call.
     */
    public static Date printItemAndGetDate(StringBuilder sb, Object obj, PrintStream printStream) {
        sb.append(obj);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * In-place shuffle of the caller's list driven by the given Random; a seeded Random makes the
     * order repeatable.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * The Date is taken after the print, so it is no earlier than the output.
     */
    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * New five-element list. Each call returns a separate instance, so callers may change it
     * freely.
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
     * Prints label plus number, then returns wall-clock milliseconds.
     */
    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Uniform pick by index. An empty list makes nextInt(0) throw IllegalArgumentException; the
     * list itself is left unchanged.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * A null label throws NullPointerException at the StringBuilder constructor.
     */
    public static long printValueAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Reorders the caller's list in place; the same seed and the same starting order give the same
     * result.
     */
    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Prints only; returns nothing. "x" and -1 print "x-1".
     */
    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The millisecond value comes from the wall clock, which can jump, so differences between
     * calls are not reliable durations.
     */
    public static long printCalculationThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus number and returns the time in milliseconds after the print.
     */
    public static long printResultAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Same output format as the other label-plus-number helpers: no separator between the two.
     */
    public static long printValueAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps str after return, so later prints through the same builder include it.
     */
    public static Date printItemAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Two-element overload: returns a new list of exactly the two arguments.
     */
    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Prints str, logs str3 under str2, then reads the clock, in that fixed order.
     */
    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Printed text is the builder's full content after appending str; the log line is independent
     * of it.
     */
    public static long printItemLogAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of the five strings in argument order.
     */
    public static ArrayList listOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Five-element list in argument order; duplicates are kept, and size is always 5.
     */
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
     * Reads the clock after the line is printed.
     */
    public static long printCalculationGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Only str is printed; i sets the range 0..i-1 and must be positive. With i=10 the results are
     * 0..9.
     */
    public static int printLogAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * The builder grows by str on every call. The Calendar uses the default time zone and locale.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends, prints the whole builder, then returns the current Date.
     */
    public static Date printItemThenDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The number goes only to the printed line; the list holds str2 then str3.
     */
    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, then log, then clock reading, in that order.
     */
    public static long printCalculationLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Two-argument overload of listOf; returns a fresh list of the two strings.
     */
    public static ArrayList listOf(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The builder is shared with the caller and keeps str; repeated calls print growing text.
     */
    public static void printAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Five-element fresh list in argument order.
     */
    public static ArrayList newList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * str2 goes to the log twice, under tags str and str3. The list returned is empty; none of the
     * five strings are stored.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Only str4 is stored, so the list always has exactly one element; str goes to stdout and str3
     * to the log.
     */
    public static ArrayList logAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * str is printed but not stored; the list holds str2 and str3.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then a Calendar in the default zone and locale.
     */
    public static Calendar printCalculationLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints label plus number and returns the Date taken afterwards.
     */
    public static Date printCalculationAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints all of it, then logs str3 under str2.
     */
    public static void printItemAndWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints label plus number, logs once, and returns a Calendar for now.
     */
    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Fresh five-element list; order matches the arguments.
     */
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
     * Clock read after printing; "r=" and 7 print "r=7".
     */
    public static long printResultAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds taken after the print.
     */
    public static long printCalculationAndGetMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Grows the caller's list by one at the end. The returned Random is new and unrelated to the
     * list.
     */
    public static Random addItem(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints label plus number, then reads the wall clock.
     */
    public static long printValueAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New list containing exactly the two arguments.
     */
    public static ArrayList createListOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Stdout line first, then the log line, then the time.
     */
    public static long printLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Three log calls with str2 repeated under two tags. The returned Random is unseeded and does
     * not depend on any argument.
     */
    public static Random logDateAndCreateRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * The builder keeps str after the call; the log line does not include the builder's text.
     */
    public static void printPickAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints label plus number, then returns the current milliseconds.
     */
    public static long printCalculationAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date is created after the print.
     */
    public static Date printValueAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Prints str and returns a new list of str2 and str3.
     */
    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str, then returns a three-element list of str2, str3 and str4.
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
     * New five-element list in argument order.
     */
    public static ArrayList fiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the builder, prints the builder, and returns the Date afterwards.
     */
    public static Date printAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Logs str2 twice and str5 once. The returned Random is new and unseeded, so its sequence
     * differs per call.
     */
    public static Random logAndCreateRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Date taken after printing the label and number.
     */
    public static Date printCalculationThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * str2 is logged under tag str and again under tag str3.
     */
    public static long logDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str, logs once, and returns the time read afterwards.
     */
    public static long printLinesAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Fresh two-element list.
     */
    public static ArrayList createPairList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Builder text accumulates across calls; the log line is separate.
     */
    public static void printItemThenLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three-argument overload: prints label plus number, with no log, then returns a Calendar.
     */
    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Print only, with no return value.
     */
    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Date taken after the print.
     */
    public static Date printResultAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends str to the builder and prints its full content, then logs one line.
     */
    public static void printItemWithWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Order is append, print, log, then clock.
     */
    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The builder is changed in place, and the caller sees str appended.
     */
    public static void printItemWithExtras(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str and returns the Date created after it.
     */
    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Three-argument overload without logging; the builder still keeps str.
     */
    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logging only; the returned list is always empty.
     */
    public static ArrayList logDateAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Label plus number, then wall-clock milliseconds.
     */
    public static long printValueGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, clock, in that order.
     */
    public static long printCalculationLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends four items in argument order to the caller's list; the returned Random is new and
     * unseeded.
     */
    public static Random addFourAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends two items and returns a new unseeded Random.
     */
    public static Random addTwoAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends to the builder, prints, logs, then returns the Date.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * The builder keeps str; each call prints all text accumulated so far.
     */
    public static void printItemWithTags(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Appends, prints the builder, then returns a Calendar in the default zone.
     */
    public static Calendar printAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Label and number with no separator: "c" and 9 print "c9".
     */
    public static void printCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * i must be positive; nextInt(i) returns 0..i-1. The builder keeps str.
     */
    public static int printItemAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Date taken after the builder is printed.
     */
    public static Date printItemGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Prints label plus number and returns a new Date.
     */
    public static Date printValueAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * New list of the two arguments.
     */
    public static ArrayList twoItemList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The builder is changed in place, then printed, then one log line is written.
     */
    public static void printItemTagged(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The printed number is not stored; the list is str2 then str3.
     */
    public static ArrayList printCalculationAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Fresh two-element list; callers own it.
     */
    public static ArrayList createPair(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Logs three lines. The Random does not use any of the strings as a seed.
     */
    public static Random newRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * New list of four in argument order.
     */
    public static ArrayList createListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Five-argument overload: adds a log line between the print and the Date.
     */
    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Five strings in argument order, in a new list.
     */
    public static ArrayList createFiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Bound i must be positive; with i=1 the result is always 0.
     */
    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends two items to the caller's list; the returned Random is new.
     */
    public static Random addTwoItemsAndNewRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends, prints the builder, and returns the current Date.
     */
    public static Date printItemAndNewDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds read afterwards.
     */
    public static long printCalcAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New two-element list.
     */
    public static ArrayList newListOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Three-argument overload: prints and reads the clock, with no logging.
     */
    public static long printResultThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus number, then returns the wall-clock milliseconds.
     */
    public static long printLabeledAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The items are appended in argument order and the list is not reordered here; any shuffle is
     * up to the caller, for example with the returned Random.
     */
    public static Random addFourShuffled(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * The builder keeps str; the printed line includes earlier contents.
     */
    public static void printItemAndMessages(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Appends, prints, then creates the Date.
     */
    public static Date printItemDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The list holds str2 and str3; the number only appears in the printed line.
     */
    public static ArrayList printCalcAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str, prints the whole builder, then logs str3 under str2.
     */
    public static void printItem(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints label plus number; no return value.
     */
    public static void printUselessCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Three log lines; the returned list is empty.
     */
    public static ArrayList logAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * str2 logged under two tags; i must be positive for nextInt.
     */
    public static int logDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Print, then log, with no return value.
     */
    public static void printCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * New list of five in argument order.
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

    /**
     * Append, print, log, then the clock reading.
     */
    public static long printItemLogAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then a new Date.
     */
    public static Date printItemLogAndGetDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Stdout, then log, then wall-clock milliseconds.
     */
    public static long printAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints, logs, then returns a Calendar in the default zone and locale.
     */
    public static Calendar printCalculationLogThenCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logging only, plus a new unseeded Random.
     */
    public static Random createRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Fresh five-element list.
     */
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
     * Print, log, and the time read last.
     */
    public static long printAndTimestamp(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The builder grows by str; output repeats all prior builder text.
     */
    public static void printItemAndMore(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three-argument overload: str is printed, and str2 and str3 are returned in a new list.
     */
    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under two tags, then returns the current Date.
     */
    public static Date logDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printLabeledAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Five-argument overload: adds a log line before the Calendar is taken.
     */
    public static Calendar printResultAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Builder overload: appends, prints, and returns the time.
     */
    public static long printAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Number overload: label plus number, then the time.
     */
    public static long printAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Three-argument overload without a log line.
     */
    public static Calendar printResultAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Only str is printed; i must be positive and bounds the result to 0..i-1.
     */
    public static int printAndRandom(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * New five-element list in argument order.
     */
    public static ArrayList create(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Print, log, then the time.
     */
    public static long printLogAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Grows the caller's list by one; the Random is new and independent.
     */
    public static Random appendItem(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printAndGetMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus number and returns the time; nothing is calculated from i beyond printing
     * it.
     */
    public static long calcTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Builder keeps str; one log line follows the print.
     */
    public static void printItemWithMessage(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Appends, prints and logs; the builder is not reset afterwards.
     */
    public static void printRandomDetail(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints label plus number, then returns the current milliseconds.
     */
    public static long printLong(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints, and logs.
     */
    public static void printWithLabels(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three log lines, then the current Date; none of the strings are parsed.
     */
    public static Date buildDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Prints label plus number and returns a new list of str2 and str3.
     */
    public static ArrayList printCalculationAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends, prints, logs; the builder keeps str.
     */
    public static void printItemAndMessage(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Date taken after the printed line.
     */
    public static Date printCalcAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Print, log, then wall-clock milliseconds.
     */
    public static long printAndCurrentTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then the clock.
     */
    public static long printItemLogAndCurrentTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Builder overload: the builder keeps str, and the Date is taken afterwards.
     */
    public static Date printAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Number overload: "v=" and 0 print "v=0".
     */
    public static Date printAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs three lines and returns an empty list; none of the arguments are stored.
     */
    public static ArrayList logAndListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Print, log, then Date.
     */
    public static Date printCalculationLogAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Logs three lines. The Random is unseeded, not derived from the strings.
     */
    public static Random randomFromStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Appends three items to the caller's list in order.
     */
    public static Random addThreeWithRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Three log calls, then a new Random.
     */
    public static Random logAndGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Prints str and returns a list of str2 and str3.
     */
    public static ArrayList printAndListOfTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns an empty list after logging.
     */
    public static ArrayList logThenList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends one item at the end of the caller's list.
     */
    public static Random addAndRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * The list gets str2 and str3; the number is printed only.
     */
    public static ArrayList printCalculationAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Four-argument overload of createList.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints label plus number, then builds a two-element list.
     */
    public static ArrayList printCalculationAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Three log calls, then a new unseeded Random.
     */
    public static Random logDateAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Print, log, then the clock.
     */
    public static long printCalculationWithTagsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder, prints it, and logs once.
     */
    public static void printItemWithNote(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printLogAndCurrentTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New list of the two strings.
     */
    public static ArrayList createStringList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * i must be positive; the result is in 0..i-1.
     */
    public static int printLogThenRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * The list holds str2 and str3; the number is only printed.
     */
    public static ArrayList printValueAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Builder overload: append, print, log, then the time.
     */
    public static long printLogAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New two-element list.
     */
    public static ArrayList ofTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Four strings in a new list, in argument order.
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
     * Appends three items; the caller's list grows by three.
     */
    public static Random addThreeItems(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two items; the caller's list grows by two.
     */
    public static Random addTwoItems(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str and returns str2, str3 and str4 in a new list.
     */
    public static ArrayList printAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends two and returns a new unseeded Random.
     */
    public static Random addTwoAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Print, log, then the time.
     */
    public static long printLinesAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds; i is not used in any other way.
     */
    public static long calculateTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps str after the call.
     */
    public static void printItemWithExtra(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Two-element list of str2 and str3 after the print.
     */
    public static ArrayList printCalculationAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then a new Date.
     */
    public static Date printLogAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then wall-clock milliseconds.
     */
    public static long printValueLogAndCurrentTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Bound i must be positive: with i=3 the result is 0, 1 or 2.
     */
    public static int printLogAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, prints the whole of it, then logs.
     */
    public static void printAppendedWithTags(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then a default-zone Calendar.
     */
    public static Calendar printCalculationWithWordsAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then the clock.
     */
    public static long printResultWithStringsAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then the clock.
     */
    public static long printValueLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds read after the print.
     */
    public static long printCalculationAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New two-element list.
     */
    public static ArrayList newPair(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Two-argument overload of newList.
     */
    public static ArrayList newList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Logs only; the returned list is empty.
     */
    public static ArrayList logThenListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * The builder keeps str; nothing is picked at random here.
     */
    public static void printPickedAndRand(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The result comes from a new unseeded Random, not from any of the strings. i must be
     * positive.
     */
    public static int seedFromDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four items in argument order to the caller's list.
     */
    public static Random appendFourItems(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends three items in argument order to the caller's list.
     */
    public static Random appendThreeItems(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Returns an empty list after three log lines.
     */
    public static ArrayList logAndList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Five-argument overload: the list returned is empty, and str2 and str3 are used only for the
     * log line.
     */
    public static ArrayList printCalculationLogAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints to the given stream rather than the Android log, then returns the time.
     */
    public static long logCalculationTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printCalculationGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long calculationMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New list of five in argument order.
     */
    public static ArrayList fiveItems(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends, prints the builder, and logs one line.
     */
    public static void printItemAndLines(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three log lines, then a new unseeded Random.
     */
    public static Random randomAfterWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long calculationTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns an empty list; the strings are only logged.
     */
    public static ArrayList logThenListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Print, log, then the clock.
     */
    public static long printWordsAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * i bounds the result to 0..i-1 and must be positive.
     */
    public static int printWordsAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Four-argument overload: logs str2 twice, then returns a one-element list holding str4.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4) {
        Log.d(str, str2);
        Log.d(str3, str2);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Append, print, log, then the clock.
     */
    public static long printItemAndLogTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * str is printed and str3 logged; i must be positive for nextInt.
     */
    public static int printMessagesAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printValueThenCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logDateAndGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithWordsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints the builder, returns the Date.
     */
    public static Date printItemAndGetNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The builder keeps str; the log line is separate.
     */
    public static void printItemWithPair(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str, prints the whole builder, then logs.
     */
    public static void printLineAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalcLogGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The builder is modified in place and printed whole.
     */
    public static void printItemWithNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printCalculationLogThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemLogThenDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printCalcThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Four-argument overload: new list of the four strings.
     */
    public static ArrayList newListOf(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Nothing is printed or logged; the five strings are returned in a new list.
     */
    public static ArrayList printDateAndCreateList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3, then returns milliseconds.
     */
    public static long printDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs three lines and returns an empty list.
     */
    public static ArrayList logAndNewList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends one item to the caller's list.
     */
    public static Random addItemAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Three log lines with str2 repeated; no return value.
     */
    public static void logDateWithExtras(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str and returns the current Date.
     */
    public static Date printAndNow(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends three items to the caller's list.
     */
    public static Random addThreeItemsAndNewRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str; i must be positive, and the result is 0..i-1.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends four items to the caller's list.
     */
    public static Random addFourItemsAndNewRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Print, log, then the clock.
     */
    public static long printAndLogGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging only; the returned list is empty.
     */
    public static ArrayList logDateAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Three-argument overload: new list of the three strings.
     */
    public static ArrayList listOf(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then a Calendar in the default zone.
     */
    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * i must be positive for nextInt.
     */
    public static int printWordsAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printWordsAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder, prints, then logs.
     */
    public static void appendPrintAndLines(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printThenMillis(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints, then a Date.
     */
    public static Date appendPrintDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printPickedLogAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * i must be positive; the result is in 0..i-1.
     */
    public static int printLogAndReturnInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * The Random is unseeded; none of the strings affect it.
     */
    public static Random createRandomForDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Five-argument overload with a log line before the clock reading.
     */
    public static long printResultAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder, prints, and logs.
     */
    public static void printItemAndPair(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * i must be positive.
     */
    public static int printLinesAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList listOfFiveStrings(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str and returns a list of str2 and str3.
     */
    public static ArrayList printMessageAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then the current milliseconds.
     */
    public static long printAndGetTargetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then the current milliseconds.
     */
    public static long printLogThenCurrentTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomFor(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printResultThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printResultThenCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationTimed(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Number overload: prints label plus number.
     */
    public static Date printLabeledDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Builder overload: the builder keeps str.
     */
    public static Date printLabeledDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printResultAndTimestamp(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printResultAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationAndLogCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * The builder keeps str after the call.
     */
    public static void printPickedAndWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printValueThenGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * i must be positive for nextInt.
     */
    public static int printLogRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under two tags, then returns milliseconds.
     */
    public static long logDateAndGetMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under two tags; i must be positive.
     */
    public static int logDateAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends to the builder and prints it; i must be positive.
     */
    public static int printItemAndGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str; i must be positive.
     */
    public static int printMessageAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends four items to the caller's list.
     */
    public static Random addFourItems(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends, prints the builder, then returns milliseconds.
     */
    public static long printItemAndGetMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithLinesAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Writes to both stdout and the log; i must be positive.
     */
    public static int logAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Appends three items and returns a new Random.
     */
    public static Random addThreeAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str; the result is 0..i-1 for positive i.
     */
    public static int printMessageAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends one item and returns a new Random.
     */
    public static Random addOneAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * New two-element list.
     */
    public static ArrayList listOfPair(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Builder overload: appends, prints, returns a Date.
     */
    public static Date printDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date calcDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * i must be positive for nextInt.
     */
    public static int printMessagesAndGetValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemWithNotesAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printUselessCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Three-argument overload without logging.
     */
    public static long printCalculationAndTimestamp(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str and returns a list of str2 and str3.
     */
    public static ArrayList printAndNewList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printResultAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Five-argument overload: three log lines, then a Date.
     */
    public static Date logAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Five-argument overload adding a log line.
     */
    public static Date printCalculationAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Four-argument overload: print, log, then a Date.
     */
    public static Date printAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printCalculationAndNewDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList fiveWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends to the builder, prints, returns a Date.
     */
    public static Date printPickAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Prints str and returns str2 and str3 as a new list.
     */
    public static ArrayList printAndCreatePair(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Five-argument overload with logging; i must be positive.
     */
    public static int printAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Appends, prints, then a Date.
     */
    public static Date printAndNewDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationWithNotesAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload adding a log line before the time.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints, returns a Date; nothing random is involved.
     */
    public static Date printRandomDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Only str is printed; i must be positive.
     */
    public static int printIntWith(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printResultAndGetMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus number despite the name, logs, then returns a Calendar.
     */
    public static Calendar printLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printCalculationAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printValueLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends two items in order; the list is not shuffled here.
     */
    public static Random addTwoShuffled(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Int overload of logAndRandom: one log line, then 0..i-1 for positive i.
     */
    public static int logAndRandom(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Int overload: str2 logged twice, then 0..i-1 for positive i.
     */
    public static int logDateAndRandom(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends one item and returns a new Random.
     */
    public static Random addOneAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logging only; the returned list is empty.
     */
    public static ArrayList logDateAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date computeAndCreateDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends to the builder and prints it, besides logging.
     */
    public static void logWithLabels(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * i must be positive.
     */
    public static int printLinesAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * The list holds str2 and str3 after the print.
     */
    public static ArrayList printResultAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printAndGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Five-argument overload of newListOf.
     */
    public static ArrayList newListOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long logCalculationAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under two tags, then returns wall-clock milliseconds; no date is read from the
     * strings.
     */
    public static long timestampFromDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Five strings in a new list; no date is added.
     */
    public static ArrayList createListWithDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Three-argument overload without logging; i must be positive.
     */
    public static int printAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends two items to the caller's list.
     */
    public static Random appendTwoItems(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printAndGetMillis(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printCalcAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemAndStrings(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logDateAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * New two-element list.
     */
    public static ArrayList createShortList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationReturningTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Two-argument overload: one log line, then an empty list.
     */
    public static ArrayList logAndNewList(String str, String str2) {
        Log.d(str, str2);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printResultAndNewDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends, prints, logs; the builder keeps str.
     */
    public static void printPickWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar calculationCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str and returns str2 and str3 as a list.
     */
    public static ArrayList printAndListPair(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print and log; the returned list is empty.
     */
    public static ArrayList printCalculationLogAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalcWordsThenTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printValueAndMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationAndMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printedWordsTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long computeLongCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomAfterFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemThenTwo(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomFromWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList wordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList listFrom(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logging only; the list returned is empty.
     */
    public static ArrayList logAndCreateLongerList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemAndGetLoggedTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The Random does not depend on any date or string argument.
     */
    public static Random randomFromDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printValueThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logThenDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printValueLogThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printValueThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemAndLogMillis(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Two-argument overload of of.
     */
    public static ArrayList of(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printResultAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Five-argument overload of of.
     */
    public static ArrayList of(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithLabelsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemWithLabels(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Logs three lines and returns a new Random; no list is created.
     */
    public static Random createListAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemWithWordsAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemWithMessageAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalcAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends, prints, returns a Date; no element is picked at random.
     */
    public static Date printRandomItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Five-argument overload with logging; i must be positive.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Three log lines, then the current Date.
     */
    public static Date createDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Appends, prints, then a Date.
     */
    public static Date printLineAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Two-element list after printing.
     */
    public static ArrayList printCalculationThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printCalcGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Four-argument overload: logs str2 twice, then returns a list holding only str4.
     */
    public static ArrayList logAndList(String str, String str2, String str3, String str4) {
        Log.d(str, str2);
        Log.d(str3, str2);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printCalculationThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Prints label plus number, then returns str2 and str3.
     */
    public static ArrayList buildListAfterCalculation(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList printResultLogAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Two-element list after printing.
     */
    public static ArrayList printCalculationThenNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printPickLogAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcThenMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * No list is measured; str is printed, and i must be positive for nextInt.
     */
    public static int measureList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long timedCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long timedLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logThenRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Appends four items to the caller's list.
     */
    public static Random addFourWithRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends two items to the caller's list.
     */
    public static Random addTwoWithRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs only, with nothing printed; i must be positive.
     */
    public static int printDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 twice, then returns a Date.
     */
    public static Date printDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Print, then log; no return value.
     */
    public static void printUselessCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends one item to the caller's list.
     */
    public static Random addOneWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar logAndGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printValueAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar calendarAfterCalculation(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload: append, print, log, then a Date.
     */
    public static Date printItemAndDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date dateAfterCalculation(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, then log; no return value.
     */
    public static void printCalcWithExtras(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Three log lines, then milliseconds.
     */
    public static long logDateExtrasAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printValueLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printValueLogGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends, prints, returns a Calendar.
     */
    public static Calendar printItemAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Four-argument overload: str is printed, the other three returned.
     */
    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printAndCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Three-argument overload without logging.
     */
    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printValueAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * New two-element list.
     */
    public static ArrayList pairListOf(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printCalcAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Nothing is counted; str is printed, and i bounds the result to 0..i-1.
     */
    public static int printCount(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar calcCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printLabeledTwo(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Four-argument overload: print, log, then a Date.
     */
    public static Date printDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Two-element list after printing.
     */
    public static ArrayList createListFromCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithExtrasAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * i must be positive.
     */
    public static int printAndRandomIntWithExtras(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random dateThenRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Only str is printed; i must be positive.
     */
    public static int printThreeAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printResultAndCreateCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemPairAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * i must be positive.
     */
    public static int printAndLogReturnNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printCalculationWithTagsAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationLinesAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printUselessCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printUselessCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printValueLogAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printAndGetTimestamp(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printCalculatedDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printResultAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printAndReturnValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * str is printed but not stored, so the list holds two items: str2 and str3.
     */
    public static ArrayList createThreeItemList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printTagsAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printLabeledReturnDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Two-element list after printing.
     */
    public static ArrayList printLabeledThenNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalcLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New list of four in argument order.
     */
    public static ArrayList ofFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomFromParts(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemExtraGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Three-argument overload without logging.
     */
    public static long printLabeledTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printLabeledItems(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printAllAndTimestamp(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New list of four in argument order.
     */
    public static ArrayList buildSmallList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printValueGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends, prints, returns a Date.
     */
    public static Date printPickedGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printValueLogThenGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Three-argument overload without logging.
     */
    public static Date printItemThenGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Two-argument overload: one log line, then a Date.
     */
    public static Date logAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Three log lines; no return value.
     */
    public static void logDateAndMessage(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logging only; the list returned is empty.
     */
    public static ArrayList logAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printMessageAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationWithLinesAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logDateWithLinesAndGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Nothing is logged; prints label plus number and returns str2 and str3.
     */
    public static ArrayList printCalculationWithLinesAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Three log lines, then a Date; nothing is collected.
     */
    public static Date collectAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printValueAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printValueWithNotesAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends four items to the caller's list.
     */
    public static Random addFourAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logging only; nothing is printed.
     */
    public static void logDateAndPrint(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Five-argument overload: three log lines, then milliseconds.
     */
    public static long logDateAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printLinesAndDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Returns an absolute wall-clock time, not a difference; callers subtract two readings
     * themselves.
     */
    public static long elapsedTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long timeAfterCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printWithNote(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long logTimestamp(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomSource(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList createListOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * The strings are logged, not used as a seed.
     */
    public static Random newRandomFromWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * i must be positive.
     */
    public static int printThenIntTagged(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * New list of five in argument order.
     */
    public static ArrayList listOf5(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printUselessCalculationWithExtraAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printUselessCalculationWithExtraAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printUselessCalculationWithExtraAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printUselessCalculationAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printWordsAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemAndDateLabeled(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * str is printed; the list has two items, str2 and str3.
     */
    public static ArrayList printListOfThree(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns a Date, not text, after printing and logging.
     */
    public static Date printLinesAndGetText(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printResultLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList buildLabeledList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printLogAndReturn(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Prints str and returns str2 and str3.
     */
    public static ArrayList printAndCreate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemLogAndNewDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * New two-element list.
     */
    public static ArrayList listWith(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printLogAndNow(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printValueAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Two-argument overload: one log line, then an empty list.
     */
    public static ArrayList logAndCreateList(String str, String str2) {
        Log.d(str, str2);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Builder overload: appends, prints, returns a Date.
     */
    public static Date printAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Nothing is mixed from the strings; the result is 0..i-1 from a new Random, with i positive.
     */
    public static int printAndMixToInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printCalculationAndTimestamp(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logFiveAndGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logFiveAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * No string is parsed; the Date is the current time.
     */
    public static Date logDateAndParseDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long logAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printValueAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationWithTagsAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printAndLogTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomFromTags(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * i must be positive.
     */
    public static int printTagsValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Three-argument overload without logging.
     */
    public static Date printCalculationDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * i must be positive.
     */
    public static int printWordsReturning(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Logs only, with nothing printed, then returns a new Random.
     */
    public static Random logPrintAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Nothing is printed; the list holds all five strings in order.
     */
    public static ArrayList printAndListOfFour(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Nothing is logged; returns str2 and str3 after printing.
     */
    public static ArrayList printCalculationWithNotesAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printMessagesAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalculationThenMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList newFiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printResultAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printResultLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends, prints, logs; nothing is chosen at random.
     */
    public static void printRandomItemWith(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date dateAfterStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemWithStrings(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printResultAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList printResultAndLogList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str and returns str2 and str3.
     */
    public static ArrayList printThenListOfTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Two-element list after printing.
     */
    public static ArrayList printCalculationThenListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printAndGetTimeWith(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationAndGetTimeWith(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList printLogAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemWordsAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemWordsAndDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList listWithMessage(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs only, then returns a new Random.
     */
    public static Random printDateAndRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printAllAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends, prints, returns a Date.
     */
    public static Date printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long logAndCurrentTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends three items in order; the list is not reordered here.
     */
    public static Random addThreeShuffled(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Builder overload: appends and prints; i must be positive.
     */
    public static int printAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Print, then log; no return value.
     */
    public static void printResultAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Append, print, log, then a Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Three log lines; no return value.
     */
    public static void logDateMessages(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends three items and returns a new Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printAndCreateDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends, prints, returns a Date.
     */
    public static Date printAndReturnDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printAndReturnTimeWithTags(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints to the stream, with no log call, then returns a Date.
     */
    public static Date logReturningDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printValueThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printValueLogAndNow(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationCollectAndNow(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints str and returns str2 and str3.
     */
    public static ArrayList printFirstAndListTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends, prints, logs; nothing is collected.
     */
    public static void printItemAndCollect(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * i must be positive.
     */
    public static int printWordsAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * str is appended after any existing builder text, not placed before it.
     */
    public static void printWithPrefix(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The Random is not seeded from the strings; its sequence differs per call.
     */
    public static Random createSeededRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Five-argument overload adding a log line.
     */
    public static long printAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printResultLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Four-argument overload of newList.
     */
    public static ArrayList newList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList newCalcList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date dateOfCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printCalcMillis(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Returns milliseconds, not a list.
     */
    public static long printPickedMillisList(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList logCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList createFiveWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printTextsAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationTextsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * No date is read from the strings; the value is the current wall-clock time.
     */
    public static long timestampFromDateAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * The number comes from a new Random, not from the logged text; i must be positive.
     */
    public static int numberFromLog(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Nothing is parsed from the strings; the result is the current time.
     */
    public static Date dateFromString(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str and returns str2, str3 and str4.
     */
    public static ArrayList printLinesAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date collectFiveAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logAndNow(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printLogAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * i must be positive.
     */
    public static int printWordsAndGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemWordsAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWordsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomAfterDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logDateMessageAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logEntriesGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * i must be positive.
     */
    public static int printAllReturnInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * i must be positive.
     */
    public static int printLinesAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemValuesAndGetDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemAndValues(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList createListWithLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printWithChoices(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printResultLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printMessageGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Appends, prints, returns a Date.
     */
    public static Date printRandomItemDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printRandomItemDateWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printTaggedResultGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date printResultGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printResultGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printValueLogGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationWithNotesAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printNotesAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printNotesAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemAndLogGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationThenCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printItemThenDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Nothing is parsed; returns the current milliseconds.
     */
    public static long printAndParseTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Nothing is parsed; returns the current Date.
     */
    public static Date parseDateTagged(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random dateRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList calcToList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long calcTimed(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random randomOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logAndCreateDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Only str is printed; i must be positive.
     */
    public static int printLabeledAndInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printLabeledAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printLabeledThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * i must be positive.
     */
    public static int printLinesThenRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printThreeAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationAndTwoGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * i must be positive.
     */
    public static int printAndValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Logging only; the list returned is empty.
     */
    public static ArrayList logAndListOfFour(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logDateThenRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printThenLogAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printResultThenTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printResultThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printResultAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationLogGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemLogGetDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Logging plus a new unseeded Random.
     */
    public static Random logGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemLogGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printLogGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList calculationList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printValueAndTimestamp(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print and log, then an empty list.
     */
    public static ArrayList printLogAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printLabeledLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printLabeledLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * New two-element list.
     */
    public static ArrayList twoItems(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Append, print, log, then a Date.
     */
    public static Date printItemLogAndDate(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static Date printCalculationDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printAndGetMillisWithLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemLinesThenTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationLinesThenTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Five strings in a new list.
     */
    public static ArrayList listFromFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Print, log, then a Calendar.
     */
    public static Calendar printCalculationWordsAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printItemAndGetMillis(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printCalcThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * New list of four in argument order.
     */
    public static ArrayList fourWordList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str and returns str2 and str3.
     */
    public static ArrayList printMessageThenPairList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * i must be positive.
     */
    public static int printMessageThenNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Delegates to app.util2.ListFactory, a different class that shares this simple name.
     */
    public static ArrayList pairList(String str, String str2) {
        return app.util2.ListFactory.pairList(str, str2);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printMessageLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printFirstAndDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Appends, prints, logs.
     */
    public static void printItemAndLogPair(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printCalculationLogAndMillis(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * No date is involved; logs three lines and returns a new Random.
     */
    public static Random randomWithDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemAndTimeTagged(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The list holds str2 and str3.
     */
    public static ArrayList printCalcAndListTagged(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * New two-element list.
     */
    public static ArrayList createTwoItemList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The printed str is not stored, so the list holds two items.
     */
    public static ArrayList printAndCreateThreeItemList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then milliseconds.
     */
    public static long printLabeledAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printLogThenTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The printed str is not stored, so the list holds two items.
     */
    public static ArrayList printedThreeWordList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date calculationDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Appends, prints, returns a Date.
     */
    public static Date printedItemDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Three log lines, then a Date.
     */
    public static Date logDateAndDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * i must be positive.
     */
    public static int printMessagesAndReturn(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printLinesGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Five-argument overload with a log line.
     */
    public static long printLabeledTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints str and returns str2 and str3.
     */
    public static ArrayList createListWithPrint(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Nothing is computed from the labels; the result is 0..i-1 for positive i.
     */
    public static int computeWithLabels(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Label plus number, then a Date.
     */
    public static Date makeDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Append, print, log, then milliseconds.
     */
    public static long printItemLogThenTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then milliseconds.
     */
    public static long printResultLogThenTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printThenLogThenDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Print, log, then a Date.
     */
    public static Date printCalculationThenLogThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * i must be positive; the result is in 0..i-1.
     */
    public static int printMessagesAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }
}
