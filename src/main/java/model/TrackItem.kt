package model

/** A track (video, audio or subtitles) the player can switch to; its id is "-1" for "disable the track". */
interface TrackItem {
    /**
     * A string, so compare the disable value with equals on "-1".
     */
    fun id(): String
}
