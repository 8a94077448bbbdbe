package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Abstract holder of static helpers that print, log and return fresh values; it keeps no state.
 */
public abstract class ImageWidget {

    /**
     * Appends to the caller's builder and prints its whole content, so earlier text is printed
     * again. The log line is separate from the printed text.
     */
    public static void printItemWithNote(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints label plus number, logs str3 under tag str2, then returns a Calendar for now in the
     * default zone and locale.
     */
    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Returns a new mutable list holding the two strings in order; nulls and duplicates are stored
     * as given.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Returns a new two-element list. Each call makes a separate list, so changes to one do not
     * show in another.
     */
    public static ArrayList newPair(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Label and number are joined with no separator, e.g. "n=" and 3 print "n=3". The time is read
     * after printing.
     */
    public static long printCalculationTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The number i is never printed; it is only the exclusive upper bound for nextInt. It must be
     * positive: with i=4 the result is 0..3.
     */
    public static int printMessageGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under str2, then draws from 0 to i-1 with a new unseeded Random. A
     * bound of 0 or less throws IllegalArgumentException.
     */
    public static int printAndNextInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * A null label throws NullPointerException from the StringBuilder constructor before anything
     * is printed.
     */
    public static Date printCalculationDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Output order is stdout line, then log line, then the clock reading.
     */
    public static long printCalculationTimeWithNote(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints label plus number, then returns a Date for the current moment.
     */
    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * The clock is read last, after both the print and the log call.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
