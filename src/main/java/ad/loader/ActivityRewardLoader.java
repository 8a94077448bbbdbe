package ad.loader;

import app.bridge.BitmapTarget;

import android.app.Activity;

/**
 * Loads a reward ad for an activity, reporting through the bridge, with a fallback step.
 */
public interface ActivityRewardLoader {
    void loadReward(Activity activity,
                    String unitId,
                    BitmapTarget bridge,
                    InterstitialFallbackStep fallback);
}
