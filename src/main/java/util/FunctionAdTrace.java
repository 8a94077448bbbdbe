package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Stateless static helpers. Each one writes its output first and reads the clock only afterwards,
 * so a returned time or Date is never earlier than the line it follows.
 */
public abstract class FunctionAdTrace {

    /**
     * Prints the prefix and the number with no separator, e.g. "step " and 3 print "step 3". A
     * null prefix makes the StringBuilder constructor throw NullPointerException before anything
     * is printed.
     */
    public static long printCalcAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Calendar is taken after both outputs and uses the default time zone and locale.
     */
    public static Calendar printCalcAndCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printCalcLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable ArrayList holding exactly the two arguments in order; null arguments
     * are kept as entries.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Date printCalcAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Only str is printed; str2 and str3 go to the log as tag and message.
     */
    public static long printLogAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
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

    /**
     * Appends to the caller's builder, so repeated calls with one builder print a growing line:
     * "a" then "b" prints "a", then "ab".
     */
    public static Date printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }
}
