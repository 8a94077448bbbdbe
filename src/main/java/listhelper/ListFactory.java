package listhelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static helpers only; being abstract, it cannot be created with new. The superclass is
 * written in full because a bare ListUtils here would resolve to listhelper.ListUtils in this same
 * package.
 */
public abstract class ListFactory extends app.util2.ListUtils {

    /**
     * Prints str with i appended on one line, then reads the wall clock, so the returned millis
     * come after the write. For str "step " and i 3 the line is "step 3". A null str throws
     * NullPointerException from the StringBuilder constructor. Wall-clock millis can jump if the
     * system time is changed, so the gap between two results is not a reliable duration.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Builds the same line as printCalculationAndGetTime, but returns the moment after printing as
     * a Date.
     */
    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * The builder belongs to the caller and keeps what is appended. Appending "a" and then "b" in
     * two calls prints "a" and then "ab". The log entry uses str2 as tag and str3 as message,
     * separate from what was printed.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Returns a new mutable list owned by the caller, with the two values in argument order. Nulls
     * and duplicates are kept as given.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The list holds the five values in argument order, so its size is always 5, even when some
     * values are null or equal.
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
     * Gives the same result as listOfTwo. A fresh list is made on each call, so one caller's
     * changes never reach another.
     */
    public static ArrayList listOf(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The append happens before printing, so both the printed line and the builder afterwards
     * include str.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printResultAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationThenTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Only str is printed. str2 and str3 go to the debug log as tag and message, and the millis
     * are read after both.
     */
    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printValueAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long calculationToTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printNumberAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printItemWithValues(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static ArrayList createListOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Date printAndGetDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static Date printItemGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static long printResultGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printItemWithExtras(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The returned list is always empty; the strings only feed three log entries. str2 is the
     * message under both the str and str3 tags, and str5 is logged under str4.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Overloads createList(String, String) by arity; this form always returns five entries.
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
     * str is printed, not stored. Only str2 and str3 go into the list, so its size is 2.
     */
    public static ArrayList printThenList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printResultAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printCalculationLogAndGetDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    /**
     * Prints str alone. i is not printed and serves only as the exclusive upper bound: with i 6
     * the result is 0 through 5. If i is 0 or less, nextInt throws IllegalArgumentException after
     * the print and log have already happened.
     */
    public static int printNotesAndNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        // A new unseeded Random is made on each call, so the value cannot be replayed from a seed.
        return new Random().nextInt(i);
    }

    public static void printItemAndNotes(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so fields such as the hour
     * depend on device settings even though the instant is the current one.
     */
    public static Calendar calculationToCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static int printWordsToNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static void printItemAndLogTwo(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The returned Random is new and unseeded, with no link to the logged strings.
     */
    public static Random randomFromValues(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    public static long printCalculationGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Date printCalculationGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printResultGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static int printLogAndPass(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static ArrayList newList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * i appears only in the printed line; the list holds str2 and str3 in that order.
     */
    public static ArrayList printResultAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * This five-argument form also logs str3 under tag str2. The three-argument overload below
     * only prints.
     */
    public static Date printCalculationThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static Date printItemThenDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printItemThenLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static int printThenRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static int printWordsAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printCalculationAndGetMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The millis are read after both the print and the log call, so they include the time those
     * took.
     */
    public static long printItemAndGetMillis(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Random logWordsAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    public static long printCalculationLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Two-entry overload of createList; the size is always 2.
     */
    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static void printItemThenWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date printCalculationThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static int printWordsAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static long printWordsAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndBuildList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Four entries in argument order, duplicates kept.
     */
    public static ArrayList buildList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static long printValueLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static int printSentencesAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The list is always empty; i reaches only the printed line.
     */
    public static ArrayList printValueThenLogList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static ArrayList calculationToList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date calculationToDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static void printItemWithWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static long printLongValue(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printTimeValue(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static ArrayList newPrintedList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static void printPairedItem(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Overloads printAndCreateList. This form prints str with i appended, while the four-argument
     * form prints str alone.
     */
    public static ArrayList printAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printNumberAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Prints before logging. The Date marks the moment after both.
     */
    public static Date printThreeAndDate(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Date();
    }

    public static long printThreeAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long logCalcReturnLong(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Five entries in argument order. The caller owns the new list.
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
     * The builder keeps str after the call, so calling again with the same builder prints a longer
     * line.
     */
    public static Date printAndReturnDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }
}
