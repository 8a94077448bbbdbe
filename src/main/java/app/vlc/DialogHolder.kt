package app.vlc

import androidx.lifecycle.MutableLiveData

/** The LibVLC dialog waiting to be shown or taken down; the screens that host dialogs observe it. */
object DialogHolder {
    val pendingDialog = MutableLiveData<DialogEvent?>()

    /** Counts the libVLC dialogs shown, so each gets its own fragment tag. */
    @JvmField
    var dialogCounter = 0
}
