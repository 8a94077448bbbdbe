package position

import org.videolan.libvlc.MediaPlayer

/** Moves [player] to [time] ms. */
object SeekPositionHelper {
    @JvmStatic
    fun savePosition(player: MediaPlayer?, time: Long, length: Long, flags: Int) {
        // A null player does nothing. Only time is applied; length and flags are ignored.
        player?.time = time
    }
}
