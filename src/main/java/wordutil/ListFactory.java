package wordutil;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract and holding only static methods, so it is never instantiated.
 */
public abstract class ListFactory {

    /**
     * The caller's builder keeps str appended after the call; str3 is logged under the tag str2.
     */
    public static void printAndLogPair(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * The time is read after printing, so the printing is not counted in it.
     */
    public static long printValueAndTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Hands off to app.util2.ListFactory unchanged.
     */
    public static ArrayList pairList(String str, String str2) {
        return app.util2.ListFactory.pairList(str, str2);
    }

    public static Date printAndDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    public static Date printValueAndDate(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }

    /**
     * Returns a new mutable list in argument order; null arguments are kept as entries.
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
}
