package timelog;

import android.util.Log;

public abstract class DateLogger {

    /**
     * Logs the same message str2 twice, first under tag str, then under tag str3.
     */
    public static void logDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
