package tracing;

import android.util.Log;

public abstract class TraceLog {

    /**
     * Logs the same message str2 under two tags, str then str3.
     */
    public static void logValues(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
