// Stand-in for the UMeng common SDK (com.umeng.umsdk:common, an AAR whose analytics runtime is not part of this build):
// only the call the app makes, submitPolicyGrantResult, which records whether the user granted the privacy policy.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static volatile Boolean policyGranted;

    private UMConfigure() {}

    /** Records the user's answer to the privacy policy; the SDK may collect data only after a grant. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    /** The last answer submitted, or null when none was. */
    public static Boolean getPolicyGrantResult() {
        return policyGranted;
    }
}
