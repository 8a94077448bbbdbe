package playback

/** Playback progress: position [time] within [length], both in ms (a new player starts at 0 and 0). */
data class ProgressState(val time: Long, val length: Long)

/** The seek state the player's seek LiveData starts with. */
class SeekState

/** The playback state the player's state LiveData starts with. */
class PlaybackState
