/*
 * Process-wide set of message strings LottieLog has already logged.
 */
package app.lottie;

import java.util.HashSet;

public final class WarnedMessages {
    public static final HashSet WARNED = new HashSet();
}
