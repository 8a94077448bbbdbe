package com.obsalix.rsplay.helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * The class is abstract and holds only static methods, so it is never instantiated. Because it
 * extends app.util2.ListUtils, static members of that class can also be called through this class
 * name.
 */
public abstract class ListUtils extends app.util2.ListUtils {

    /**
     * The prefix is written before the number, so str "Total: " with i 5 prints "Total: 5". A null
     * str throws NullPointerException from the StringBuilder constructor.
     */
    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The list is shuffled in place. A Random built with a fixed seed gives the same order every
     * time for the same list.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * This does exactly what shuffle does.
     */
    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * The index is always in the range 0 to size-1. An empty list makes nextInt throw
     * IllegalArgumentException, because the bound must be positive.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * The two strings are appended in argument order. The returned Random is new and has no link
     * to the list.
     */
    public static Random addPairAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * The caller's builder is changed, so reusing it across calls prints the text of every earlier
     * call as well.
     */
    public static Calendar printLineAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static Random logAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * The line is printed before nextInt runs, so an i of zero or less still prints and then
     * throws IllegalArgumentException. Otherwise the result is in the range 0 to i-1.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Only str is printed. The other three strings become the list, in argument order.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random insertAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * The first message goes to printStream and the second goes to the Android log under tag str2,
     * so they end up in separate outputs.
     */
    public static void printCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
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
     * The same message, str2, is logged twice: under tag str and then under tag str3.
     */
    public static int logAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Date logAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static int logPairAndNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static Random addThreeAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Nothing is printed or logged here. The five strings are returned as a list in argument
     * order.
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
     * As with printLineAndGetCalendar, the builder is changed. An i of zero or less throws only
     * after the line has been printed.
     */
    public static int printLineAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Random addFourAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static void logMessages(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * The returned list is always new and empty. The five strings are only logged.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static Date logPairAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * This follows the same steps as printLineAndRandomInt.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * This is the same as logAndCreateList: the result is an empty list.
     */
    public static ArrayList logAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Only str2 and str3 go into the list. The number and the prefix are printed but not stored.
     */
    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The time is read after both log calls have run.
     */
    public static long logAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Nothing goes to standard output here. Both messages go to the Android log.
     */
    public static long printDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * The time is read after the line is printed, and the builder keeps the appended text.
     */
    public static long printLineAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Date printDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static Random addTwoAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static int printDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static void printDateAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }
}
