/*
 * Static helpers that append and print text, send Android debug logs, build a two-element list and
 * create a new Random after logging.
 */
package tools;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

public abstract class DemoPrinter {

    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        // Mutates the caller's builder, so the printed line includes anything already in it.
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static ArrayList listOf(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    public static Random logAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        // The second argument is logged twice, under the first and third tags.
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }
}
