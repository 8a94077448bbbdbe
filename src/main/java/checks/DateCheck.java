package checks;

import android.util.Log;

public abstract class DateCheck {

    public static void check(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
