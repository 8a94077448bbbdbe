// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String ecpm, requestId;
    public MediationAdEcpmInfo(String ecpm, String requestId) { this.ecpm = ecpm; this.requestId = requestId; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
}
