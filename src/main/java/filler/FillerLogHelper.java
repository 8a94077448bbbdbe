package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

public abstract class FillerLogHelper {

    /**
     * The caller's builder keeps the appended text, so reusing one builder prints earlier text
     * again.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    public static int printLogGetRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        // Throws IllegalArgumentException unless i is positive; nextInt(3) yields 0, 1 or 2.
        return new Random().nextInt(i);
    }

    public static long printResultGetMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static long printResultLogGetMillis(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
