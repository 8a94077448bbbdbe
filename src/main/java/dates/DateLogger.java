package dates;

import android.util.Log;

/**
 * Each method logs str2 under tag str and then under tag str3; none returns or stores a value.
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

    public static void printWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWithDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Nothing is parsed; str2 is logged as passed.
     */
    public static void logParsedDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logFormattedDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void record(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No choice is made; both log calls always run.
     */
    public static void printOneOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Goes to the debug log, not to a print stream.
     */
    public static void printLine(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void reportFormattedDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntry(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Picks nothing; the same message goes to both tags.
     */
    public static void pickAndPrint(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logEntries(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void listAndPrint(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void reportDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Compares nothing; str2 is logged once per tag.
     */
    public static void logDateChange(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logTexts(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logDateWithLabel(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * No randomness is involved; the output depends only on the arguments.
     */
    public static void pickRandom(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Builds no list; only the two log lines are written.
     */
    public static void buildListOfThree(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    /**
     * Logs just str2, twice; str and str3 serve only as tags.
     */
    public static void logAll(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void printRandomItem(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void logDatedValues(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
