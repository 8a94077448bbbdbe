package logger;

import android.util.Log;

/**
 * Every method here does the same thing: it logs the second argument at debug level under the
 * first tag, then under the third.
 */
public abstract class DateLogger {

    /**
     * If the first and third tags are equal, the message appears twice under that tag.
     */
    public static void logDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void log(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void getQuietLog(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntry(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDateLines(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
