package factory;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

public abstract class ListFactory {

    /**
     * New raw list in argument order; nulls are kept.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        // Prints str followed by i, then reads the clock.
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static void printRandomItem(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        // The appended text stays in the caller's builder.
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * str is printed as is, without a number.
     */
    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
