package app.artwork

import track.TrackInfo

/** The playback-side answers EndStep gives: default volume and pitch, its track, whether it holds anything and is active. */
interface AdEventListener {
    fun getDefaultVolume(): Float
    fun getDefaultPitch(): Float
    /**
     * The Kotlin type is non-null, so an implementation must return a TrackInfo.
     */
    fun getTrackInfo(): TrackInfo
    fun isEmpty(): Boolean
    fun isActive(): Boolean
}
