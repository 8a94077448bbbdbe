package app.util3;

import okhttp3.internal.platform.ConscryptPlatform;

/** Whether the Conscrypt security provider is on the class path (as OkHttp's ConscryptPlatform finds it). */
public final class MappingCollector {
    public static final boolean available = ConscryptPlatform.Companion.isSupported();
}
