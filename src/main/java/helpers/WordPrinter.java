package helpers;

import android.util.Log;

public abstract class WordPrinter {

    /**
     * Logs str2 twice, first under tag str and then under tag str3.
     */
    public static void printWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
