package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public abstract class RandomOps extends app.util2.ListUtils {

    /**
     * Shuffles the list in place; a seeded Random makes the order repeatable.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Prefix and number are joined with no separator: "x" and 3 print "x3".
     */
    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The caller's builder keeps the appended text after the call.
     */
    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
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

    /**
     * str2 is logged under both str and str3 before the time is read.
     */
    public static long printPartsAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Only str is printed; str2 to str4 fill the returned list in that order.
     */
    public static ArrayList printAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * The result lies in [0, i); i of zero or less throws only after both logs.
     */
    public static int printPartsAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * The print happens before nextInt, so a bad bound still leaves the text printed and the
     * builder changed.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    public static Date printAndNow(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Prints prefix plus number, then logs str3 under the tag str2.
     */
    public static void printCalculationWithPair(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    public static int printPairAndNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }
}
