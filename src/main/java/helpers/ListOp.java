package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

public abstract class ListOp {

    public static ArrayList fiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then returns a new list holding only str2 and str3.
     */
    public static ArrayList sLap(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Mutates the caller's builder. The time is read after both the print and the log call.
     */
    public static long printItemWithExtras(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    public static long setupIgnoreList(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList pairList(String str, String str2) {
        return app.util2.ListFactory.pairList(str, str2);
    }

    /**
     * Prints before creating the Date, so the Date is no earlier than the print.
     */
    public static Date beweise(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return new Date();
    }
}
