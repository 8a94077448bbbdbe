// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    final String codeId;
    AdSlot(String codeId) { this.codeId = codeId; }
    public String getCodeId() { return codeId; }

    public static final class Builder {
        private String codeId;
        public Builder setCodeId(String id) { codeId = id; return this; }
        /**
         * Ignored here; the SDK's AdSlot keeps these for the request.
         */
        public Builder setOrientation(int o) { return this; }
        public Builder setSupportDeepLink(boolean b) { return this; }
        public Builder setAdLoadType(TTAdLoadType t) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot s) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public AdSlot build() { return new AdSlot(codeId); }
    }
}
