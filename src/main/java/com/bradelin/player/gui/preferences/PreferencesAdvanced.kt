package com.bradelin.player.gui.preferences

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.media.ClearMediaLibraryCoroutine
import app.media.CopyMediaDatabaseCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.interfaces.Medialibrary
import vlc.VlcInstance

/** The advanced settings: media-library maintenance and LibVLC options. */
class PreferencesAdvanced : Fragment() {

    /** Empties the media library: its database, the medialib folder and the bitmap cache. */
    @Suppress("UNCHECKED_CAST")
    fun clearMediaLibrary(medialibrary: Medialibrary = Medialibrary.getInstance()): Job =
        lifecycleScope.launch(Dispatchers.IO, block = ClearMediaLibraryCoroutine(this, null, medialibrary) as suspend CoroutineScope.() -> Unit)

    /** Copies the media database to [target]; true when it was written. */
    suspend fun copyMediaDatabase(target: File): Boolean = withContext(Dispatchers.IO) {
        // A result other than a Boolean throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        (CopyMediaDatabaseCoroutine(this@PreferencesAdvanced, target, null) as suspend CoroutineScope.() -> Any?).invoke(this) as Boolean
    }

    /** A LibVLC option changed: the next player gets a LibVLC made with the new options. */
    suspend fun restartLibVLC() = withContext(Dispatchers.IO) { VlcInstance.restart() }

    companion object {
        /**
         * Either hands back the result of a resumed continuation or starts restartLibVLC with it.
         * COROUTINE_SUSPENDED means the restart is still running.
         */
        @JvmStatic
        fun `_access$restartLibVLC`(preferences: PreferencesAdvanced, completion: Continuation<Any?>): Any? =
            // A resumed RestartLibVLCContinuation (sign bit set) brings the finished restart's outcome: passed on, not restarted.
            if (completion is app.media.RestartLibVLCContinuation && completion.label < 0) completion.result
            else (suspend { preferences.restartLibVLC() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
