/*
 * Static helpers that each perform a side effect, such as printing a line to a PrintStream,
 * writing a debug log entry or adding strings to a list, and then return a fresh value: a new
 * list, a random int, the current time in milliseconds, a Calendar, a Date or a new Random. The
 * methods share no state and none calls another, so they can be used in any order. The class is
 * abstract and has only static members, so it cannot be instantiated directly and is used through
 * its static calls.
 */
package app.util2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public abstract class ListUtils {

    /**
     * Prints str immediately followed by the decimal value of i, so str "Track " with i 3 prints
     * "Track 3". The returned list is new on each call and holds obj then obj2.
     */
    public static ArrayList printIndexedList(int i, PrintStream printStream, String str, String obj, String obj2) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    /**
     * The bound i must be positive, because Random.nextInt throws IllegalArgumentException for
     * zero or a negative bound, and by then the line has already been printed. For i of 5 the
     * result lies in 0 to 4. A new Random is created on every call.
     */
    public static int printAndNextInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Uses str as the log tag and message as the text, then draws from a new Random, so the same
     * rule on the bound applies.
     */
    public static int logAndNextInt(int i, String str, String message) {
        Log.d(str, message);
        return new Random().nextInt(i);
    }

    /**
     * The tag is the last parameter, and the logged text is str with str2 joined directly after
     * it, with no separator.
     */
    public static int logConcatAndNextInt(int i, String str, String str2, String TAG) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends to the caller's builder before printing, so the builder keeps the added text
     * afterwards. Repeated calls with one builder print an ever-longer line.
     */
    public static int appendPrintAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Writes two independent log lines in order, and reads the wall-clock milliseconds only after
     * both have been written.
     */
    public static long logConcatAndTime(String str, String str2, String TAG, String str3, String str4) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        Log.d(str3, str4);
        return System.currentTimeMillis();
    }

    public static long logConcatAndNow(String str, String str2, String TAG) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        return System.currentTimeMillis();
    }

    public static long appendPrintAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Picks an element through the caller's Random, so a seeded Random repeats the same choices. A
     * list of size 3 yields index 0, 1 or 2, and an empty list makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public static Object pickRandom(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    public static ArrayList printLogAndList(PrintStream printStream, String str, String str2, String message, String obj) {
        printStream.println(str);
        Log.d(str2, message);
        ArrayList arrayList = new ArrayList();
        arrayList.add(obj);
        return arrayList;
    }

    public static ArrayList listOfThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static ArrayList listOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static Calendar printAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs two lines and then returns a new, empty list.
     */
    public static ArrayList logConcatAndEmptyList(String str, String str2, String TAG, String str3, String str4) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        Log.d(str3, str4);
        return new ArrayList();
    }

    public static Calendar printLogAndCalendar(PrintStream printStream, String str, String str2, String message) {
        printStream.println(str);
        Log.d(str2, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static Date printAndDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static Calendar appendPrintLogAndCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String message) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, message);
        return Calendar.getInstance();
    }

    public static Date logAndDate(String str, String message) {
        Log.d(str, message);
        return new Date();
    }

    /**
     * Mutates the passed list by appending the four strings in argument order. The returned Random
     * is a new instance that has no tie to the list.
     */
    public static Random addFourAndRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Unlike its siblings, this method takes the string before the list.
     */
    public static Random addOneAndRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Date logConcatAndDate(String str, String str2, String TAG) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        return new Date();
    }

    public static Random addTwoAndRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static void printAndLog(int i, PrintStream printStream, String str, String str2, String message) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, message);
    }

    public static void printIndexed(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static void logConcatAndLog(String str, String str2, String TAG, String str3, String str4) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        Log.d(str3, str4);
    }

    public static ArrayList printAndCollectThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Removes by index through remove(int), so elements after that index shift one place left. An
     * empty list throws, as in pickRandom.
     */
    public static void removeRandom(ArrayList arrayList, Random random) {
        arrayList.remove(random.nextInt(arrayList.size()));
    }

    public static ArrayList logConcatAndCollectTwo(String str, String str2, String TAG, String str3, String str4) {
        Log.d(TAG, new StringBuilder(str).append(str2).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }
}
