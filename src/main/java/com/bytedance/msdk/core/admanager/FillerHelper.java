package com.bytedance.msdk.core.admanager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every helper builds a new Random, so calls share no seed or sequence. nextInt throws
 * IllegalArgumentException when its bound is 0 or negative.
 */
public abstract class FillerHelper {

    public static int randomInt(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Sets field i first. The result lies in i4 to i4 + i3 - 1, so i3 = 28 and i4 = 1 give a day
     * from 1 to 28.
     */
    public static int setMonthAndRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Field i3 becomes i2 plus 0 to i - 1. With i = 17 and i2 = 1970, the year is 1970 to 1986.
     */
    public static int setYearAndRandomMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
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

    public static void addFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }
}
