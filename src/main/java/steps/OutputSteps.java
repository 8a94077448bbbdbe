package steps;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

public abstract class OutputSteps {

    /**
     * "t=" and 5 print "t=5". The time is read after printing.
     */
    public static long printCalculationAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps str, and its full content is printed before the log line.
     */
    public static void printPickAndLines(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Five items in argument order.
     */
    public static ArrayList fiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList twoItemList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * str2 is logged under tags str and str3, then str5 under str4. Each call returns a new
     * Random.
     */
    public static Random randomFromStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }
}
