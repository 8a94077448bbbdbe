package dates;

import android.util.Log;

/**
 * Only logs str2 under tags str and str3; no date is parsed.
 */
public abstract class DateHelper {

    public static void processDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
