package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public abstract class TimeMillisProvider {

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a fresh wall-clock reading, taken after printing str and logging str3
     * under str2.
     */
    public static long getStaticMillis(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long printLogAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * New mutable two-element list in argument order; null arguments are kept as elements.
     */
    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * i bounds the random result only and is not printed; it must be positive.
     */
    public static int printLogAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
