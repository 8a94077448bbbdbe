package misc;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static list, random and print helpers; the ones declared here keep no state between calls.
 */
public abstract class ListUtils extends app.util2.ListUtils {

    /**
     * Shuffles the caller's list in place; a Random with the same seed gives the same order.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    public static Object randomItem(ArrayList arrayList, Random random) {
        // An empty list throws IllegalArgumentException from nextInt(0).
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    public static void printCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        // sb keeps the appended str, and the printed line is its whole content.
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Random randomFromOne(String str, ArrayList arrayList) {
        // The string goes into the caller's list; the new Random has nothing to do with it.
        arrayList.add(str);
        return new Random();
    }

    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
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

    public static int printItemAndInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        // The result is in 0..i-1; i must be positive or nextInt throws.
        return new Random().nextInt(i);
    }

    public static Random randomFromThree(ArrayList arrayList, String str, String str2, String str3) {
        // Appends to the existing list, after whatever it already holds.
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Calendar printCalcAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static void printCalcWithTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static void printFive(String str, String str2, String str3, String str4, String str5) {
        // str2 is logged under both str and str3; str5 only under str4.
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    public static int intFromThree(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random randomFromFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static Random randomFromTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static int intFromStrings(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    public static long printThreeAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    public static int printAndInt(int i, PrintStream printStream, String str) {
        // Prints str alone; i only bounds the result, which is in 0..i-1.
        printStream.println(str);
        return new Random().nextInt(i);
    }

    public static Date dateFromTwo(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    public static ArrayList printAndListOfFour(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }
}
