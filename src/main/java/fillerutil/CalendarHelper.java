package fillerutil;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;

public abstract class CalendarHelper {

    /**
     * Prints str with i, logs str3 under str2, then returns a calendar set to now.
     */
    public static Calendar printValueLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str unchanged, without any number appended.
     */
    public static long printLogAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The returned time is taken after both printing and logging.
     */
    public static long printValueLogAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
