package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static print and log helpers. Each one writes its output before it takes the time, date or
 * random value it returns.
 */
public abstract class TimingHelper {

    /**
     * Prints str with i appended, so "n=" and 3 print "n=3". It then returns the wall-clock time
     * in milliseconds.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Date logWordsAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    public static int printAndGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        // nextInt(i) returns 0 to i-1 and throws when i is not positive.
        return new Random().nextInt(i);
    }

    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
