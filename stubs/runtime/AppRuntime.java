// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package runtime;

import android.content.Context;

/** The SDK's runtime: the application context it was started with and its settings. */
public final class AppRuntime {
    private AppRuntime() {}

    public static volatile Context context;

    public static final Settings settings = new Settings();

    /** Starts the SDK with the application context. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** Upload settings; refresh re-reads them before a report is sent. */
    public static final class Settings {
        public volatile long refreshedAt;

        public void refresh() {
            refreshedAt = System.currentTimeMillis();
        }
    }
}
