package support;

import android.util.Log;

public abstract class LogHelper {

    /**
     * Logs str2 at debug level twice, under tag str, then tag str3.
     */
    public static void logValue(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
