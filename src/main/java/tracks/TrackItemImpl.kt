package tracks

import model.TrackItem
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia

/** A track as LibVLC describes it: from the player's track list ([description]) or from the media ([track]). */
class TrackItemImpl(@JvmField val description: MediaPlayer.TrackDescription?, @JvmField val track: IMedia.Track?) : TrackItem {
    /**
     * The description's id wins over the track's; with neither present the id is "-1".
     */
    override fun id(): String = (description?.id ?: track?.id ?: -1).toString()
}
