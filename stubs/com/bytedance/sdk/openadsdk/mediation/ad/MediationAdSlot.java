// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static final class Builder {
        public Builder setMuted(boolean b) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setBidNotify(boolean b) { return this; }
        public Builder setSplashPreLoad(boolean b) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
