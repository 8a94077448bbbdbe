package collections

import app.model.AdConfigModel

/** Process-wide state the ad code shares: the ad config last received from the backend. */
object AppGlobals {
    @JvmStatic @Volatile var adConfig: AdConfigModel? = null
}
