package datetools;

import android.util.Log;

/**
 * Both methods log str2 under tag str, then under tag str3.
 */
public abstract class DateLogger {

    public static void logDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void log(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
