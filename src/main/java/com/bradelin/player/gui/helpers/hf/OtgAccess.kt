package com.bradelin.player.gui.helpers.hf

import android.net.Uri
import androidx.lifecycle.MutableLiveData

/** The USB OTG storage tree the user granted access to, null until granted. */
object OtgAccess {
    /**
     * LiveData hands the latest root to each new observer.
     */
    @JvmField
    val otgRoot = MutableLiveData<Uri?>()
}
