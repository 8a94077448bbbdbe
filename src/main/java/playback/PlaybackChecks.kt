package playback

import android.os.Build

/** Whether the video player checks for a lost video track (from Android 8 on). */
object PlaybackChecks {
    /**
     * JvmStatic lets Java call this without going through INSTANCE.
     */
    @JvmStatic
    fun shouldCheckVideoTrack(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
