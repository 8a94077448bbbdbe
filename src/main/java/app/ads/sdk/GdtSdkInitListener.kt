/*
 * Receives the result of starting the GDT SDK. It sets the provider's ready flag first, so that
 * onResult and onLoadResult both see the new state. onLoadResult then gets the GDT platform, a
 * success or failure status, a code of 0, and a message that is present only on failure.
 */
package app.ads.sdk

import ad.model.AdPlatform
import ad.model.AdResult as ResultStatus
import android.util.Log
import com.qq.e.comm.managers.GDTAdSdk

class GdtSdkInitListener(
    private val config: GdtAdProvider,
    private val onResult: () -> Any?,
    private val onLoadResult: (Any?, Any?, Any?, Any?) -> Any?
) :
    GDTAdSdk.OnStartListener {
    override fun onStartFailed(e: Exception) {
        Log.d("TAds", "gdt sdk init failed ${e.message}")
        config.ready = false
        onResult.invoke()
        // The message is built by string interpolation, so an exception whose message is null is
        // reported as the text "null".
        onLoadResult.invoke(
            AdPlatform.GDT,
            ResultStatus.FAILURE,
            0,
            "${e.message}"
        )
    }


    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        config.ready = true
        onResult.invoke()
        onLoadResult.invoke(
            AdPlatform.GDT,
            ResultStatus.SUCCESS,
            0,
            null
        )
    }

}
