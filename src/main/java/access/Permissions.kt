package access

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Runtime permissions used when setting a song as ringtone. */
object Permissions {
    /**
     * Waiting callbacks keyed by request code. A second request with the same code replaces the
     * callback still waiting.
     */
    private val pending = HashMap<Int, () -> Unit>()
    private const val REQUEST_AUDIO = 255

    /** Whether the audio read permission (storage before Android 13) is granted. */
    @JvmStatic
    fun hasPermission(activity: FragmentActivity): Boolean =
        ContextCompat.checkSelfPermission(activity, audioPermission()) == PackageManager.PERMISSION_GRANTED

    /** Asks for the audio read permission; [onGranted] runs from [onRequestResult] once granted. */
    @JvmStatic
    fun requestPermission(activity: FragmentActivity, onGranted: () -> Unit) {
        // Stored before asking, so a result that comes back for REQUEST_AUDIO finds its callback.
        pending[REQUEST_AUDIO] = onGranted
        ActivityCompat.requestPermissions(activity, arrayOf(audioPermission()), REQUEST_AUDIO)
    }

    /** To be called from the activity's onRequestPermissionsResult. */
    @JvmStatic
    fun onRequestResult(requestCode: Int, grantResults: IntArray) {
        // The callback is removed whatever the outcome. A denied request drops it, and a later
        // result for the same code does nothing.
        val callback = pending.remove(requestCode) ?: return
        // An empty result array, as from an interrupted request, counts as denied.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) callback()
    }

    /** Opens the system screen that grants write-settings access to this app. */
    @JvmStatic
    fun requestWriteSettings(activity: FragmentActivity, requestCode: Int) {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * READ_MEDIA_AUDIO exists only from API 33. Older versions ask for storage instead.
     */
    private fun audioPermission() =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
}
