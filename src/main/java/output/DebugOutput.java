package output;

import android.util.Log;

public abstract class DebugOutput {

    /**
     * Nothing goes to the console. str2 goes to the debug log under tags str and str3.
     */
    public static void printLine(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
    }
}
