package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

public abstract class PrintHelpers {

    /**
     * Logs str2 under tags str and str3, then str5 under str4. The returned Random is unseeded, so
     * its output differs between calls.
     */
    public static Random logAndGetRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * i must be positive or nextInt throws. The result lies in 0 to i-1.
     */
    public static int printTextsAndGetNumber(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, e.g. "n=" and 5 print "n=5".
     */
    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }
}
