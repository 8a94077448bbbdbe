package support;

import android.util.Log;

public abstract class PlatformManager {

    /**
     * Logs str2 twice, first under tag str, then under str3.
     */
    public static void printEntries(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }

    public static void recordDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
