/*
 * Logs warnings under the LOTTIE tag at most once per distinct message, recording each sent
 * message in WarnedMessages.WARNED.
 */
package app.lottie;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final WarnedMessages warned = new WarnedMessages();

    public static void warnOnce(String message) {
        HashSet hashSet = WarnedMessages.WARNED;
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        hashSet.add(message);
    }

    /**
     * Deduplicates on the text alone, so a repeat with a different throwable is not logged.
     */
    public static void warnWithThrowable(String str, Throwable t) {
        HashSet hashSet = WarnedMessages.WARNED;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, t);
        hashSet.add(str);
    }
}
