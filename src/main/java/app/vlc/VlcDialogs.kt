package app.vlc

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Whether [media] can be opened now: a local file that is gone can't, and says so. */
object VlcDialogs {
    @JvmStatic
    fun canPlay(activity: FragmentActivity, media: MediaWrapper, then: Runnable): Boolean {
        val uri = media.uri ?: return true
        if (uri.scheme != "file" || File(uri.path ?: "").exists()) return true
        Toast.makeText(activity, media.title, Toast.LENGTH_SHORT).show()
        return false
    }
}
