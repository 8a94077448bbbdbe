package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

public abstract class DateUtils {

    /**
     * str2 is logged under two tags, then str5 under str4.
     */
    public static Date logDateAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * sb keeps str appended after the call.
     */
    public static void printAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }
}
