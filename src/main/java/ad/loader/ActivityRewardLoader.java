/*
 * Contract to load a reward video for an activity by unit id, with listener and fallback.
 */
package ad.loader;

import app.bridge.RewardVideoAdListener;

import android.app.Activity;

public interface ActivityRewardLoader {
    void loadRewardVideo(Activity activity,
                    String unitId,
                    RewardVideoAdListener bridge,
                    InterstitialFallbackStep fallback);
}
