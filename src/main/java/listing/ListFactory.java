package listing;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Holds only static helpers. It is abstract so it cannot be instantiated directly.
 */
public abstract class ListFactory {

    public static long printValueAndTime(int i, PrintStream printStream, String str) {
        // The label and number are joined with no separator, so "Score " and 12 print "Score 12".
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList newList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    public static ArrayList printAndListOfTwo(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    public static int printLogAndRandomInt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        // Each call makes a new unseeded Random. i must be positive or nextInt throws
        // IllegalArgumentException. The result lies in 0..i-1, so i = 6 gives 0 to 5.
        return new Random().nextInt(i);
    }

    /**
     * The time is read after both the print and the log, so it includes their cost.
     */
    public static long printValueLogAndTime(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }
}
