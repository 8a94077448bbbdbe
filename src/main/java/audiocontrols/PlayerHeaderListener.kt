package audiocontrols

/** Gestures on the audio player's header that switches media: swiping, tapping, touching. */
interface PlayerHeaderListener {
    fun onSwitching()
    fun onToggleTrackInfo()
    fun onInteractionStart()
    /** [state] tells where the swipe ended: 1 the previous media, 3 the next one. */
    fun onInteractionEnd(state: Int)
    fun onTap()
}
