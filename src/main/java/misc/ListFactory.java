package misc;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Print-then-return helpers; each Date, Calendar, time or list they return is made fresh per call.
 */
public abstract class ListFactory {

    public static Date printItemAndDate(StringBuilder sb, String str, PrintStream printStream) {
        // Appends to the caller's builder in place, then prints all of its content.
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printItemWithTwo(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static Calendar calcToCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        // Prints str directly followed by i in decimal, e.g. "x" and 3 as "x3".
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3) {
        // Only str is printed; the list holds str2 then str3.
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Date printCalcAndDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return new Date();
    }

    public static long printAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printCalcAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }
}
