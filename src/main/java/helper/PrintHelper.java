package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print, log, fill lists, shuffle and read the clock. Being abstract, the
 * class itself is never instantiated.
 */
public abstract class PrintHelper extends app.util2.ListUtils {

    /**
     * Shuffles the list in place; pass a seeded Random for a repeatable order.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Same output as printCalculation: "n=" and 5 print "n=5". A null label throws
     * NullPointerException.
     */
    public static void printLabeled(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Returns a new list with the five values in argument order; nulls are stored.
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

    /**
     * Takes the string before the list. The returned Random is new and unseeded.
     */
    public static Random addItemWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static ArrayList printLabeledAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printCalcAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Despite the name, nothing goes to a stream: str2 is logged under tags str and str3, then the
     * time is read.
     */
    public static long printWordsAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Both log lines come before nextInt, so a non-positive i throws only after logging.
     */
    public static int printWordsAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns 0 to i-1 after printing the builder, which keeps str.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends two values in order to the caller's list.
     */
    public static Random addTwoItemsWithRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Random addFourItemsWithRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Random addThreeItemsWithRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * One of two printAndTime overloads. This one appends to the builder and prints it; the other
     * prints a plain string and logs.
     */
    public static long printAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs once, then returns 0 to i-1; i must be positive.
     */
    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Three-argument overload: prints str only. The five-argument form below also logs before
     * drawing.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static long printValueAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Prints str, logs str3 under tag str2, then reads the time. The order is print, log, clock.
     */
    public static long printAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps str; the time is read after both print and log.
     */
    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Print comes before the log; the Date is taken last.
     */
    public static Date printCalcAndNow(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static Date printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * The first string is printed, not stored, so this overload returns two elements. The
     * four-string overload returns three.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printCalculationAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Calendar printCalculationLogAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints, logs, and only then checks i, so both outputs happen even when i is not positive.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Calendar printWordsAndGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * The first string is printed; the other three become the list.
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
     * str2 is logged under two tags, then str5 under str4.
     */
    public static void logWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs once and returns the current Date; nothing is parsed from the strings.
     */
    public static Date printWordsAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * The first string is printed, not stored, so the list holds three elements.
     */
    public static ArrayList listOfFour(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Two log lines share message str2; the time is read after both.
     */
    public static long logAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }
}
