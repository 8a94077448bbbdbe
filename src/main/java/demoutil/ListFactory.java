package demoutil;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

public abstract class ListFactory {

    /**
     * New raw list holding both values in order; nulls are kept.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        // Prints str then i; the time is read afterwards.
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationWithMessagesAndGetCalendar(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        // Logged at debug level under tag str2.
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Holds the five values in argument order.
     */
    public static ArrayList createListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }
}
