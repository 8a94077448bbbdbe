package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Unlike its siblings, this class has no superclass besides Object; it holds only static helpers.
 */
public abstract class NoiseUtils {

    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps str after return.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns a new empty list once the three log calls are done.
     */
    public static ArrayList logAndList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
}
