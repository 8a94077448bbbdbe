package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static helpers that set one Calendar field, build formatters or string lists, or draw random
 * ints. Each call creates its own java.util.Random, so no seed is shared between calls and results
 * cannot be reproduced.
 */
public abstract class AdUtils {

    /**
     * Returns 0 to i-1. i must be positive, or nextInt throws IllegalArgumentException. Example: i
     * = 6 gives 0..5.
     */
    public static int randomInt(int i) {
        return new Random().nextInt(i);
    }

    /**
     * Appends the four strings to the caller's list in argument order. Nulls and duplicates are
     * kept, and a null list throws NullPointerException.
     */
    public static void addItems(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    /**
     * Sets field i to i2, then returns nextInt(i3) + i4, which is i4 to i4+i3-1. Example: i3 = 28
     * and i4 = 1 give 1..28. i3 must be positive, and an i4 near Integer.MAX_VALUE wraps the sum
     * negative.
     */
    public static int setMonth(Calendar calendar, int i, int i2, int i3, int i4) {
        // Calendar.set does not check the value. A lenient calendar rolls an out-of-range value
        // over when it next computes, and a field index outside Calendar's fields throws.
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Sets field i3 to nextInt(i) + i2, then returns a separate draw from 0 to i4-1. Example: i =
     * 10 and i2 = 2000 set 2000..2009, and i4 = 12 returns 0..11. Both i and i4 must be positive.
     */
    public static int setRandomYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * The field is set before the pattern is parsed, so an invalid pattern throws
     * IllegalArgumentException with the calendar already changed. The formatter uses the default
     * locale.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Same steps and ranges as setRandomYear.
     */
    public static int setYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Returns a new list holding the five strings in argument order. Nulls and duplicates are
     * kept.
     */
    public static ArrayList newList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Same as newList. Each call returns a separate list, so changing one never affects another.
     */
    public static ArrayList listOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Same as setMonth: returns i4 to i4+i3-1 and needs a positive i3.
     */
    public static int applyMonth(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Same as setRandomYear. The two draws come from different Random instances.
     */
    public static int applyYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Same as setDayAndGetFormat: the field is set first, then the pattern is parsed.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Same as setMonth.
     */
    public static int setMonthAndRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Same as setRandomYear.
     */
    public static int setYearAndPickMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int setRandomMonth(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setMonthAndPickDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Sets field i to 0..11, then returns i3 to i3+i2-1. Example: i2 = 28 and i3 = 1 give 1..28.
     */
    public static int adjustCalendar(Calendar calendar, int i, Calendar calendar2, int i2, int i3) {
        // nextInt(12) gives 0..11, the zero-based range of Calendar.MONTH when i is that field.
        calendar.set(i, new Random().nextInt(12));
        return new Random().nextInt(i2) + i3;
    }

    /**
     * Same as setRandomYear. This overload is picked by its int-first argument order.
     */
    public static int adjustCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Same as newList.
     */
    public static ArrayList listOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static int setYearAndRandomMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static ArrayList createList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static int randomizeYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Same as randomInt: 0 to i-1, and it throws for i <= 0.
     */
    public static int toInt(int i) {
        return new Random().nextInt(i);
    }

    public static int computeValue(int i) {
        return new Random().nextInt(i);
    }

    public static int numberFor(int i) {
        return new Random().nextInt(i);
    }

    public static int randomizeMonth(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int number(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Same as addItems: appends to the caller's list and returns nothing.
     */
    public static void addFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static int pickNumber(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setMonthRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Sets field i to 1..28. Every month has those days when i is DAY_OF_MONTH. The pattern is
     * parsed afterwards.
     */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int i, Calendar calendar2, String str) {
        calendar.set(i, new Random().nextInt(28) + 1);
        return new SimpleDateFormat(str);
    }

    /**
     * This overload takes the field value i2 as given instead of drawing one.
     */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Returns the same Calendar instance it was given, changed in place, so calls can be chained.
     */
    public static Calendar shiftCalendar(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return calendar;
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int randomNumber(int i) {
        return new Random().nextInt(i);
    }

    public static int adjustCalendarField(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setFieldAndRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static SimpleDateFormat setDay(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Sets field i3 to i2..i2+i-1 and returns the same calendar rather than a copy.
     */
    public static Calendar prepareCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return calendar;
    }

    public static int setMonthGetDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Same as setRandomYear.
     */
    public static int setYearGetMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int adjustField(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int calcNumber(int i) {
        return new Random().nextInt(i);
    }

    public static int prepareMonth(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int prepareYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Same as setMonth.
     */
    public static int setMonthAndGetDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setYearAndGetMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int randomBelow(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat applyDay(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int nextRandomInt(int i) {
        return new Random().nextInt(i);
    }

    public static int generateNumber(int i) {
        return new Random().nextInt(i);
    }

    public static void addWords(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static int scramble(int i) {
        return new Random().nextInt(i);
    }

    public static int setFieldAndNext(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Same as setRandomYear, and the calendar is changed in place.
     */
    public static int buildCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int getRandomNumber(int i) {
        return new Random().nextInt(i);
    }

    public static int nextNumber(int i) {
        return new Random().nextInt(i);
    }

    public static int setMonthNextDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setYearNextMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat applyDayFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int compute(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setDayThenFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setMonthThenDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setYearThenMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat applyFieldAndFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setFieldAndRandom(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setYearAndRandom(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static void addAll(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static SimpleDateFormat applyDayOfMonth(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat setDayFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int randomYearMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int clampField(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int randomOffset(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat getDateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int addToCalendar(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setupCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int derive(int i) {
        return new Random().nextInt(i);
    }

    /**
     * Same as the Calendar-argument dateFormatter: field i is set to 1..28.
     */
    public static SimpleDateFormat dateFormat(Calendar calendar, int i, Calendar calendar2, String str) {
        calendar.set(i, new Random().nextInt(28) + 1);
        return new SimpleDateFormat(str);
    }

    public static int setCalendarDate(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int numberFrom(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setDateAndGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int monthBasedValue(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int yearBasedValue(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int setRandomFieldAndNext(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    /**
     * Same as prepareCalendar: returns the changed instance.
     */
    public static Calendar setYearField(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return calendar;
    }

    public static SimpleDateFormat buildDateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static Calendar makeCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return calendar;
    }

    public static int fixYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat setDayDateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setYearRandomMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Same as the Calendar-argument adjustCalendar: field i is set to 0..11.
     */
    public static int setFieldsAndGetValue(Calendar calendar, int i, Calendar calendar2, int i2, int i3) {
        calendar.set(i, new Random().nextInt(12));
        return new Random().nextInt(i2) + i3;
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setFieldNextInt(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setRandomField(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat randomizeDayFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int activeThreads(int i) {
        return new Random().nextInt(i);
    }

    public static int randomYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static Calendar initCalendar(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return calendar;
    }

    public static int computeCalendarValue(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setRandomDayAndCreateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setFieldThenRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int calculate(int i) {
        return new Random().nextInt(i);
    }

    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setAndRandomDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setRandomYearGetMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setDayGetFormatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    /**
     * Same as the Calendar-argument dateFormatter: field i is set to 1..28 before parsing.
     */
    public static SimpleDateFormat prepareDayAndFormat(Calendar calendar, int i, Calendar calendar2, String str) {
        calendar.set(i, new Random().nextInt(28) + 1);
        return new SimpleDateFormat(str);
    }

    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static Calendar adjustYear(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return calendar;
    }

    public static SimpleDateFormat formatter(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int addField(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setMonthAndNextDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    public static int setYearAndNextMonth(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static int setYearAndNext(int i, int i2, Calendar calendar, int i3, int i4) {
        calendar.set(i3, new Random().nextInt(i) + i2);
        return new Random().nextInt(i4);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int i, int i2, String str) {
        calendar.set(i, i2);
        return new SimpleDateFormat(str);
    }

    public static int setFieldAndPickDay(Calendar calendar, int i, int i2, int i3, int i4) {
        calendar.set(i, i2);
        return new Random().nextInt(i3) + i4;
    }

    /**
     * Same as newList.
     */
    public static ArrayList newWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList newFiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static void appendAll(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static ArrayList buildStringList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList createWordsList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints the whole builder, so repeated calls with one
     * builder print a growing text. It then logs str3 under tag str2 at debug level and returns a
     * new Random.
     */
    public static Random printItemAndGetRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        // The appended text stays in sb after the call returns.
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static void removeItems(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static void appendStrings(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    public static ArrayList createMutable(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Same as printItemAndGetRandom.
     */
    public static Random printItemThenRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static void addStrings(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
    }

    /**
     * Same as printItemAndGetRandom: the builder grows with each call.
     */
    public static Random createRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemLogAndRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemAndCreateRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemLogAndNewRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printAndCreateRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemLogGetRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printLogAndNewRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random createRandomFromPrint(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printLogAndCreateRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    /**
     * Same as printItemAndGetRandom. The returned Random has its own seed.
     */
    public static Random logRandomSeed(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }

    public static Random printItemLogRandom(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return new Random();
    }
}
