package com.bradelin.player.gui.preferences

import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vlc.VlcInstance

/** The audio settings; an audio output option takes effect in a new LibVLC. */
class PreferencesAudio : Fragment() {
    /**
     * Runs on the IO dispatcher, not on the caller's thread.
     */
    suspend fun restartLibVLC() = withContext(Dispatchers.IO) { VlcInstance.restart() }

    companion object {
        /**
         * COROUTINE_SUSPENDED back from here means the restart is still running and completion
         * resumes later.
         */
        @JvmStatic
        fun `_access$restartLibVLC`(preferences: PreferencesAudio, completion: Continuation<Any?>): Any? =
            // A resumed RestartLibVLCAudioContinuation (sign bit set) brings the finished restart's outcome: passed on, not restarted.
            if (completion is app.media.RestartLibVLCAudioContinuation && completion.label < 0) completion.result
            else (suspend { preferences.restartLibVLC() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
