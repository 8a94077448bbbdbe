package helpers

import android.media.RingtoneManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import kotlin.coroutines.Continuation

/** Sets the song as the default ringtone, then shows the song's title when it worked. */
class SetRingtoneTask(
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val song: MediaWrapper
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The settings write runs on the IO dispatcher; any exception, including a missing
        // write-settings permission, yields false.
        val done = withContext(Dispatchers.IO) {
            try {
                RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, song.uri)
                true
            } catch (e: Exception) {
                false
            }
        }
        // Shown only when the write did not throw, after leaving the IO context for the caller's
        // dispatcher.
        if (done) Toast.makeText(activity, song.title, Toast.LENGTH_SHORT).show()
    }
}
