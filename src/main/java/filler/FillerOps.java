package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static and keeps no state of its own. The only lasting effects are console
 * output, debug log lines and changes to lists or builders passed in.
 */
public abstract class FillerOps extends app.util2.ListUtils {

    /**
     * Shuffles in place. A Random built with a fixed seed gives the same order every run for the
     * same starting list, so the output can be repeated.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException, so the list needs at least
     * one element. With three elements the index drawn is 0, 1 or 2.
     */
    public static Object randomElement(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Identical to shuffle and combine. Make any change to all three, or callers will see
     * different behaviour.
     */
    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Same rules as randomElement, including the exception on an empty list.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * The caller's builder is mutated, and the printed line is its whole content, so text from
     * earlier appends is printed again.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        // Taken after the print, using the default time zone and locale.
        return Calendar.getInstance();
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException before anything
     * prints. With "Count: " and 7 the line is "Count: 7".
     */
    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static void combine(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Both strings go after any existing elements, in argument order. The returned Random is a new
     * instance with no explicit seed, so its sequence differs between calls.
     */
    public static Random addTwoAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * The print happens before the bound is checked, so a bound of zero or less still prints the
     * message and then throws IllegalArgumentException.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static Random addTwoThenRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * The four strings land at the end in parameter order. Nulls are stored as given, since
     * ArrayList accepts them.
     */
    public static Random addFourAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by the decimal form of i. A negative value keeps its sign, so "x" and -3
     * give "x-3".
     */
    public static void printValue(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The millisecond value comes from the wall clock, so if the system time changes between
     * calls, a later result can be smaller.
     */
    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static Random addFourThenRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * str2 is the message for both log calls, once under tag str and once under tag str3. str3
     * never appears as a message.
     */
    public static long logDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static Random addOneAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static long logAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static Random addThenRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Each call returns a new list holding exactly five elements, so changing it does not affect
     * lists returned by other calls.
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

    public static int printAndReturn(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Random addThreeAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Argument order differs from printAndRandomInt: builder first, bound last. A bound of 10
     * yields 0 to 9; zero or less throws after printing.
     */
    public static int printItemThenRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Random addThreeThenRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static void printLabeled(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * str is printed but not stored. The list holds str2, str3 and str4 in that order.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random addTwoAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static int printItemAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static void printCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * i reaches only the printed line. The returned list always has two elements.
     */
    public static ArrayList printCalculationAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printSeed(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static Random appendOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Random addFourAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * The log call runs after the print, so output on the stream comes first. str3 is the message
     * and str2 the tag.
     */
    public static void printCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static Random addOneThenRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static int printItemAndReturn(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Calendar printCalcAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static int printAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static void printCalculationWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static Random addAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Overloaded by parameter list. This form builds a new line from str and i, while the next one
     * appends str to the caller's builder.
     */
    public static Calendar printAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random addThreeWithRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Calendar printLabeledCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * All three log calls run before the list is created. The returned list is new and empty, and
     * none of the arguments are added to it.
     */
    public static ArrayList logDateAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * The log line is written even when the bound then turns out to be invalid.
     */
    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static long logAndCurrentTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Random addPairAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static int logAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * This overload logs once. The three-argument overload further down logs str2 under two tags.
     */
    public static Date logAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Same steps as logAndGetTime: two log calls sharing the message str2, then the current time
     * in milliseconds since the epoch.
     */
    public static long dateMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static ArrayList logAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static int logTwoThenRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printAndBuildList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Random addTwoWithRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static int logThreeAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random addOneWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static long logAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The list keeps the four strings in argument order, and its size is four even when some are
     * null.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static long printAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random appendTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static long deriveTimestamp(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * The Date is created after printing, so it holds the moment just after the output.
     */
    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static Calendar printCalculationThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Date logThenDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static int printThenRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static long printItemThenTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Date printThenDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static void printLabeledAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static Calendar printItemAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Nothing is returned. str2 is logged under both str and str3, then str5 under str4.
     */
    public static void logDateWithExtras(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static int logThreeAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static int logTwoAndGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static long logThreeAndGetMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static int deriveValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList logAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static Calendar printLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Same as printItemAndReturn. The builder keeps the appended text after the call.
     */
    public static int printAndGetValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Random addAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static int logDateAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Calendar printPickAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static Random appendThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static int seedFromStrings(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static void logMessages(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static int logTagAndNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printCalculationThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printItemThenMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static int logThenRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList listOf(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * All three log calls finish before the clock is read.
     */
    public static long logFiveThenTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static long logThreeThenTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static Date logThreeThenDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * The number is drawn after two log calls. The bound must be positive; for example, 4 gives 0
     * to 3.
     */
    public static int logThreeThenRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList printFirstThenBuildList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static void logFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static int logAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList logAndList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static void logMany(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static ArrayList printFirstAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Date logDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static ArrayList logThenList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static long logThenTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static Date logAndNow(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static ArrayList printThenList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Date logDateAndNow(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static int logThreeAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static long logFiveAndGetMillis(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static void printFiveFields(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static Date logTwoAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static ArrayList printValueAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Random addThreeAndCreateRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static ArrayList logAndCollect(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * The order is print, then log, then Calendar. str3 is logged under tag str2.
     */
    public static Calendar printAndLogCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static Date logAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    public static int logTagAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static ArrayList logAndBuildListWithMessage(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static void logEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends to the caller's builder, prints it, then draws from a new Random. A bound of zero or
     * less throws after printing.
     */
    public static int printPickAndSeed(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static void consumeFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Same as addFourAndGetRandom: appends four strings in order and returns a new Random.
     */
    public static Random appendFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static ArrayList printCalculationAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }
}
