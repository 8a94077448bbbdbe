package com.obsalix.rsplay.utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers that print to a caller-supplied stream, sometimes log, and return a new value.
 * Being abstract, the class cannot be instantiated directly.
 */
public abstract class ListFactory {

    /**
     * str is appended to the caller's builder, so each call prints everything appended so far.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static ArrayList printCalculationLogAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        // For example, str "step " and i 3 print "step 3".
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        // The returned list is empty. The strings reach only the stream and the log.
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public static Calendar printCalculationLogAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Keeps argument order, duplicates and nulls.
     */
    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Date printCalculationAndGetDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
