package seek

import com.bradelin.player.PlaybackService

/** A seek asked of the player [service] (the step back of the rewind key). */
class SeekTask(@JvmField val service: PlaybackService)

/** The state of a seek gesture: its [owner] is resumed when the seek is done. */
class SeekState(@JvmField val owner: SeekOwner)

/**
 * pending starts false. target is fixed when the owner is built.
 */
class SeekOwner(@JvmField val target: Resumable) {
    @JvmField var pending = false
}

/**
 * A fun interface, so a lambda can serve as the target.
 */
fun interface Resumable { fun resume() }
