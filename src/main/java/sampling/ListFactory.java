package sampling;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public abstract class ListFactory {

    /**
     * Prints str followed by i, so "step " and 3 give "step 3". The time is read after printing.
     */
    public static long printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * str2 is logged under tag str and then under tag str3. Each call returns a new Random.
     */
    public static Random seededRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * The Date is taken after the line is printed.
     */
    public static Date printCalculationDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    public static long printWordsAndTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * A new mutable list holding the two arguments in order, nulls kept.
     */
    public static ArrayList createList(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }
}
