package fillers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

public abstract class ListPrinter {

    /**
     * Prints str then i, e.g. "x" and 7 print "x7", and returns the time after printing.
     */
    public static long printCalculationAndCurrentTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * sb keeps str appended after the call.
     */
    public static Date printItemAndNewDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }
}
