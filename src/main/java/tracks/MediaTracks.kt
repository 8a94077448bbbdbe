package tracks

import org.videolan.libvlc.Media
import org.videolan.libvlc.interfaces.IMedia

/** The tracks of a parsed media. */
object MediaTracks {
    /**
     * Null tracks are skipped, so the list can be shorter than trackCount.
     */
    @JvmStatic
    fun getTracks(media: Media): List<IMedia.Track> = (0 until media.trackCount).mapNotNull { media.getTrack(it) }
}
