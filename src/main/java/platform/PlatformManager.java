package platform;

import android.util.Log;

/**
 * Each method logs str2 at debug level under tag str, then again under tag str3. The two lines
 * carry the same text, in argument order.
 */
public abstract class PlatformManager {

    public static void logDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logMessage(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntry(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logValue(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void reportDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
