package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public abstract class ImageWidget {

    /**
     * Prints str followed by i, so "n=" and 7 give "n=7". The time is read after printing.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * The caller's builder keeps str. Its full content is printed before the log line.
     */
    public static void printItemAndWords(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * str is printed without i. i must be at least 1, and the draw follows the print and the log.
     */
    public static int printWordsAndGetInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * The time is read after both the print and the log line.
     */
    public static long printWordsAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * str is only printed. The list holds str2 and str3.
     */
    public static ArrayList printWordsAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long printItemAndWordsGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * The Date is taken after the whole builder is printed.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Prints, logs, then reads the time.
     */
    public static long printCalculationWordsAndGetTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
