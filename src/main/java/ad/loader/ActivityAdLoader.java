/*
 * Contract to load an interstitial for an activity and unit id, with listener and fallback step.
 */
package ad.loader;

import app.bridge.AdListener;

import android.app.Activity;

public interface ActivityAdLoader {
    void loadInterstitial(Activity activity,
                          String unitId,
                          AdListener bridge,
                          InterstitialFallbackStep fallback);
}
