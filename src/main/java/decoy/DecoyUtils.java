package decoy;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public abstract class DecoyUtils extends app.util2.ListUtils {

    public static void shuffleList(ArrayList arrayList, Random random) {
        // Shuffles in place; a Random built with a fixed seed gives the same order each time.
        Collections.shuffle(arrayList, random);
    }

    public static void printNumber(int i, PrintStream printStream, String str) {
        // Prints str followed by i, so ("n=", 5) prints "n=5".
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    public static int printThenNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        // nextInt throws IllegalArgumentException when i is zero or less; otherwise it returns 0
        // to i-1.
        return new Random().nextInt(i);
    }

    /**
     * Keeps argument order; nulls are added as given.
     */
    public static ArrayList arrayListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Adds to the caller's list in argument order, then returns a fresh unseeded Random.
     */
    public static Random appendThreeGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    public static Date printThenDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    public static Random appendFourGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    public static long printItemThenTime(StringBuilder sb, String str, PrintStream printStream) {
        // The caller's builder keeps the appended text after this returns.
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printNumberThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    public static int logDateForNumber(int i, String str, String str2, String str3) {
        // Logs the same message under two tags.
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    public static Random appendOneGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * As above, i must be positive for nextInt.
     */
    public static int printItemThenNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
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
     * Only str2 and str3 go into the list; str is printed with i.
     */
    public static ArrayList printNumberThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static Random appendTwoGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }
}
