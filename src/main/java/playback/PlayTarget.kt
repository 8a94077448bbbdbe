package playback

/** A media of the play queue to play: its position in the queue and its label. */
class PlayTarget(val index: Int, val label: String?)
