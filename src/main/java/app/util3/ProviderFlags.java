package app.util3;

import okhttp3.internal.platform.BouncyCastlePlatform;

/** Whether the BouncyCastle JSSE provider is on the class path (as OkHttp's BouncyCastlePlatform finds it). */
public final class ProviderFlags {
    public static final boolean available = BouncyCastlePlatform.Companion.isSupported();
}
