package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public abstract class OooO00o_2 {

    /**
     * Returns 0 to i - 1. A bound of 0 or below throws IllegalArgumentException.
     */
    public static int OooO00o(int i) {
        return new Random().nextInt(i);
    }

    /**
     * Two separate draws: field i3 gets i2 plus 0 to i - 1, then 0 to i4 - 1 is returned. With i4
     * = 12 the result fits the zero-based Calendar.MONTH.
     */
    public static int OooO0O0(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int OooO0Oo(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static Calendar OooO0Oo(Calendar calendar, int i, Calendar calendar2, int i2, int i3) {
        // nextInt(12) yields 0 to 11, the zero-based range Calendar uses for January to December.
        calendar.set(i, new Random().nextInt(12));
        return calendar;
    }

    public static Date OooO0Oo(Calendar calendar, int i, Date date, int i2, int i3) {
        calendar.set(i, new Random().nextInt(12));
        return calendar.getTime();
    }

    public static SimpleDateFormat OooOOOO(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        // SimpleDateFormat built from a pattern alone formats with the default locale's symbols.
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat OooOOOO(Calendar calendar, int i, Calendar calendar2, String str) {
        // Days 1 to 28 exist in every month, so setting the day never rolls the date into the next
        // month.
        calendar.set(i, new Random().nextInt(28) + 1);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat OooOOOO(Calendar calendar, int i, Date date, String str) {
        calendar.set(i, new Random().nextInt(28) + 1);
        return new SimpleDateFormat(str);
    }

    public static void OooOoO(List arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static ArrayList OooOOOo(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * obj is appended before printing, so it ends the printed line. The returned Random has no
     * link to that output.
     */
    public static Random OooOOo0(StringBuilder sb, Object obj, PrintStream printStream, String str, String str2) {
        sb.append(obj);
        printStream.println(sb.toString());
        Log.d(str, str2);
        return new Random();
    }

    public static ArrayList OooOOOo(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        // Elements are added in array order. A null array throws NullPointerException.
        Collections.addAll(arrayList, strArr);
        return arrayList;
    }

    public static void OooOoO(List arrayList, String[] strArr) {
        Collections.addAll(arrayList, strArr);
    }
}
