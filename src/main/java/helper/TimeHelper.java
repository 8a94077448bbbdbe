package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class TimeHelper {

    /**
     * Prints str with i appended, e.g. "step " and 2 give "step 2", then returns epoch
     * milliseconds.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long printLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
