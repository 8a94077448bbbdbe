package app.ads.sdk

import adtype.AdPlatform
import adtype.ResultStatus
import android.util.Log
import androidx.sqlite.db.framework.OooO0O0_2
import com.qq.e.comm.managers.GDTAdSdk
import provider.ServiceFactory

class GdtSdkInitListener(
    private val config: GdtAdManager,
    private val onResult: ServiceFactory,
    private val onLoadResult: OooO0O0_2
) :
    GDTAdSdk.OnStartListener {
    /**
     * Marks the manager uninitialized before notifying, so callbacks observe the final state.
     */
    override fun onStartFailed(e: Exception) {
        Log.d("TAds", "gdt sdk init failed ${e.message}")
        config.initialized = false
        onResult.invoke()
        // The SDK gives no numeric code here, so 0 is sent with the exception message as text.
        onLoadResult.invoke(
            AdPlatform.GDT,
            ResultStatus.FAILURE,
            0,
            "${e.message}"
        )
    }


    /**
     * Same order as the failure path: flag first, then the plain callback, then the platform
     * result.
     */
    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        config.initialized = true
        onResult.invoke()
        onLoadResult.invoke(
            AdPlatform.GDT,
            ResultStatus.SUCCESS,
            0,
            null
        )
    }

}
