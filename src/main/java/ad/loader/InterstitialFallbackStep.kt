/*
 * A callable fallback that resumes AdLoader's walk over the sorted platforms when one platform
 * gives up. The constructor overload fixes the mode: an AdListener gives 0 (interstitial) and a
 * RewardVideoAdListener gives 1 (reward video). The shared Ref.IntRef carries the position across
 * steps. The tryNext methods advance it before loading, so each invocation continues from the
 * following platform.
 */
package ad.loader

import android.app.Activity
import app.bridge.AdListener
import app.bridge.RewardVideoAdListener
import kotlin.jvm.internal.Ref

class  InterstitialFallbackStep private constructor(
    private val mode: Int,
    private val indexRef: Ref.IntRef,
    private val platforms: List<*>,
    private val activity: Activity,
    private val slotId: String,
    private val listener: Any,
    private val onFailed: () -> Unit,
): () -> Unit {
    constructor(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        slotId: String,
        listener: AdListener,
        onFailed: () -> Unit,
    ) : this(
        0,
        indexRef,
        platforms,
        activity,
        slotId,
        listener,
        onFailed
    )

    constructor(
        indexRef: Ref.IntRef,
        platforms: List<*>,
        activity: Activity,
        slotId: String,
        listener: RewardVideoAdListener,
        onFailed: () -> Unit
    ) : this(1,indexRef,platforms,activity,slotId,listener,onFailed)
    /**
     * The cast below matches the listener type that the chosen constructor paired with this mode.
     */
    override fun invoke() {
        when (mode) {
            0-> {
                AdLoader.tryNextInterstitialAd(
                    indexRef,
                    platforms,
                    activity,
                    slotId,
                    listener as AdListener,
                    onFailed
                )
            }
            else -> {
                AdLoader.tryNextRewardVideoAd(
                    indexRef,
                    platforms,
                    activity,
                    slotId,
                    listener as RewardVideoAdListener,
                    onFailed
                )
            }
        }

    }
}
