package androidx.car.app.utils

import androidx.fragment.app.FragmentActivity
import callbacks.Continuation
import org.videolan.medialibrary.media.MediaLibraryItem

/** Runnable that hands a media or album the browser may open to its [callback] (kind 3, from app.actions.PlatformManager). */
class OooO00o_2(private val activity: FragmentActivity, private val item: MediaLibraryItem, private val kind: Int, private val callback: Continuation) : Runnable {
    /**
     * Hands the item to the callback unchanged, whatever the kind.
     */
    override fun run() = callback.invoke(item)
}
