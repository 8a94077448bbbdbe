// Stand-in for the ByteDance CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Gives the eCPM of the shown ad. */
public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;
    public MediationBaseManager(MediationAdEcpmInfo showEcpm) { this.showEcpm = showEcpm; }
    public MediationAdEcpmInfo getShowEcpm() { return showEcpm; }
}
