package vlc

import android.content.Context
import app.vlc.VlcDialogCallbacks
import org.videolan.libvlc.Dialog
import org.videolan.libvlc.LibVLC

/** The one LibVLC of the app, made on first use. */
object VlcInstance {
    /**
     * Volatile so a reader that skips the lock still sees the instance that getInstance or restart
     * last wrote.
     */
    @Volatile
    private var instance: LibVLC? = null

    /**
     * Synchronized so two first calls can't each build a LibVLC; the second caller gets the one
     * the first stored.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): LibVLC =
        instance ?: LibVLC(context.applicationContext, arrayListOf("-vv")).also {
            // Stored before the dialog callbacks are set, so a later call never builds a second
            // instance.
            instance = it
            // LibVLC's login, question, error and progress dialogs reach the screens through these.
            Dialog.setCallbacks(it, VlcDialogCallbacks())
        }

    /** Releases it; the next getInstance makes a new one with the current options. */
    @JvmStatic
    @Synchronized
    fun restart() {
        // Released before being cleared; clearing alone would leave the old native instance
        // running.
        instance?.release()
        instance = null
    }
}
