/*
 * Wraps AudioPlayer.doUpdate as a suspend call for use inside a coroutine.
 */
package app.actions

import com.bradelin.player.gui.audio.AudioPlayer

class AudioPlayerUpdateAction(private val player: AudioPlayer) {

    suspend operator fun invoke() {
        player.doUpdate()
    }
}
