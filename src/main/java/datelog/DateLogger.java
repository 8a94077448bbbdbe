package datelog;

import android.util.Log;

/**
 * Every method here does the same: logs str2 at debug level under tag str, then under tag str3,
 * and returns nothing.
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

    public static void logWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Writes to the Android log, not to standard output.
     */
    public static void printDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No formatting: str2 is logged exactly as given.
     */
    public static void logFormattedDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * When str equals str3, the same line appears twice under one tag.
     */
    public static void logDated(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDated(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDateLine(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntry(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntries(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logFormatted(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logThree(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logMessage(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void print(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No Calendar is created or read.
     */
    public static void logWithCalendar(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEvent(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logDateProcessed(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printLabeled(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logDateMessage(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printValues(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printLine(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Nothing is kept; only the two log lines remain.
     */
    public static void record(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No check is made; both calls always run.
     */
    public static void logDateCheck(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDateInfo(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Returns nothing and converts nothing; it only logs.
     */
    public static void formatDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printEntry(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No list is read; str2 is the whole message.
     */
    public static void printList(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No range check; str2 is logged without comparing dates.
     */
    public static void logDateBetween(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logValues(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Nothing is joined; the two tags get the same message.
     */
    public static void printJoined(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No calendar math; only the two log calls run.
     */
    public static void logMonthEnd(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
