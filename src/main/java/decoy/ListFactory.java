package decoy;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public abstract class ListFactory {

    public static Date printItemThenDate(StringBuilder sb, String str, PrintStream printStream) {
        // Appends to the caller's builder, which keeps the text, then prints the whole builder.
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Returns a new raw list in argument order; nulls are kept.
     */
    public static ArrayList createFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static Calendar printNumberThenCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        // Logged at debug level under tag str2.
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printNumberThenTime(int i, PrintStream printStream, String str) {
        // The time is read after printing, in milliseconds since the epoch.
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList createTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Date printNumberThenDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static Date printNumberAndWordsThenDate(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        // str3 is logged under tag str2, independent of i.
        Log.d(str2, str3);
        return new Date();
    }
}
