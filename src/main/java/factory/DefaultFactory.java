package factory;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public abstract class DefaultFactory extends app.util2.ListUtils {

    public static void shuffle(ArrayList arrayList, Random random) {
        // Shuffles the caller's list in place; a seeded Random makes the order repeatable.
        Collections.shuffle(arrayList, random);
    }

    public static void printCalculation(int i, PrintStream printStream, String str) {
        // Prints str then i, so ("x=", 7) gives "x=7".
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Returns a new raw list in argument order; nulls are kept.
     */
    public static ArrayList createListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    public static ArrayList createListOfThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static long getTimeForDate(String str, String str2, String str3) {
        // Logs str2 twice, under tags str and str3.
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static int nextIntWithTags(int i, String str, String str2) {
        Log.d(str, str2);
        // Throws IllegalArgumentException when i is zero or less; otherwise it returns 0 to i-1.
        return new Random().nextInt(i);
    }

    /**
     * The values go into the caller's list; the returned Random is unseeded and unrelated to them.
     */
    public static Random newRandomWithThreeTags(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Random newRandomWithFourTags(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Calendar printTaggedAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        // The caller's builder keeps the appended text after return.
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under tag str, then takes the current date.
     */
    public static Date createDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Only str2 and str3 go into the list.
     */
    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Random newRandomWithTag(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    public static Random newRandomWithTwoTags(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static long getTimeForTags(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        // The third log uses a different tag and message pair.
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    public static ArrayList createListFromFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * i must be positive for nextInt.
     */
    public static int printAndNextIntFrom(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }
}
