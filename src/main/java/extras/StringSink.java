package extras;

import android.util.Log;

public abstract class StringSink {

    public static void accept(String str, String str2, String str3) {
        // The same message is logged twice, under tags str and str3.
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
