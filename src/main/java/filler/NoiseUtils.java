package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public abstract class NoiseUtils extends app.util2.ListUtils {

    /**
     * Mutates the list in place. It does the same as shuffleList below.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void printLabeled(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void printValue(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static Calendar printItemAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the end of arrayList, so it grows by one and nothing is removed. Returns a
     * new unseeded Random, independent of earlier calls.
     */
    public static Random removeThenRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends the four strings in argument order, so the list grows by four. Nulls and duplicates
     * are kept, since ArrayList accepts both.
     */
    public static Random removeEachThenRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Random randomAfterTwoChecks(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Like removeThenRandom, this only appends str and returns a new Random.
     */
    public static Random randomAfterCheck(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Only str is printed; i serves only as the exclusive bound. i <= 0 throws
     * IllegalArgumentException after the print.
     */
    public static int printAndGetValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * str2 is logged under both tags, str and str3, before i is used. A non-positive i throws only
     * after both log lines.
     */
    public static int calcFromStrings(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, so "x" and 3 give "x3". The returned list holds only str2 and
     * str3.
     */
    public static ArrayList printAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printValueAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * sb is changed and printed before the bound is checked. A bad i still leaves str appended.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static int nextIntAfterDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * The clock is read after both log calls, so the result is not earlier than the logging.
     */
    public static long millisFromThree(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * This overload takes i first and prints str with i appended. It builds a two-element list,
     * unlike the PrintStream-first overload.
     */
    public static ArrayList printAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends three strings and removes nothing. The list grows by three.
     */
    public static Random dropThenRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Keeps argument order. Duplicates and nulls are stored as given.
     */
    public static ArrayList collectWords(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static long millisFor(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static Random randomAfterThreeChecks(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Date dateFrom(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static int valueWithNotes(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printResultAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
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

    public static Random addOneAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Random addTripleAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so field values depend on the
     * device settings.
     */
    public static Calendar printResultAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static void printLabeledWithWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static long timeFromWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static int printItemAndCount(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * str2 appears in two log lines, under tags str and str3.
     */
    public static void logEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static ArrayList newListOf(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs the same way as logEntries, then returns wall-clock millis. That value can move
     * backwards if the device clock is changed.
     */
    public static long timeFromEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static int printAndNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static void printItemThenLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Order is print, then log, then draw. i must be positive, or the draw throws after both
     * outputs.
     */
    public static int printLogGetRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printCalculationGetTime(int i, PrintStream printStream, String str) {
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

    public static Date printAndNow(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static void consumeStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static int nextIntAfter(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static long millisForMessage(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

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
     * Writes one log line, then returns the current Date.
     */
    public static Date dateFromPair(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static long millisFromFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static void noteStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }
}
