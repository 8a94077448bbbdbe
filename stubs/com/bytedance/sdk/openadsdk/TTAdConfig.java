// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public final String appId;
    TTAdConfig(String appId) { this.appId = appId; }

    public static final class Builder {
        private String appId;
        public Builder appId(String id) { appId = id; return this; }
        /**
         * Ignored here; the SDK applies these settings.
         */
        public Builder useMediation(boolean b) { return this; }
        public Builder titleBarTheme(int t) { return this; }
        public Builder allowShowNotify(boolean b) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean b) { return this; }
        public Builder customController(TTCustomController c) { return this; }
        public TTAdConfig build() { return new TTAdConfig(appId); }
    }
}
