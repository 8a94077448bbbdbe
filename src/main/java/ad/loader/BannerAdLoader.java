/*
 * Contract to load a banner into a FrameLayout anchor by unit id, with listener and splash
 * fallback step.
 */
package ad.loader;

import app.bridge.AdListener;

import android.content.Context;
import android.widget.FrameLayout;

public interface BannerAdLoader {
    void loadBanner(Context context,
                    FrameLayout anchor,
                    String unitId,
                    AdListener bridge,
                    SplashFallbackStep fallback);
}
