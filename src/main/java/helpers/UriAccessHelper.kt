package helpers

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity

/** Access to a uri outside shared storage: granted when the app already holds a persisted permission for it. */
object UriAccessHelper {
    /**
     * Either a persisted read grant for this exact uri or a current read grant to this process
     * counts. 0 is PERMISSION_GRANTED.
     */
    suspend fun requestAccess(activity: FragmentActivity, uri: Uri): Boolean =
        activity.contentResolver.persistedUriPermissions.any { it.uri == uri && it.isReadPermission }
            || activity.checkUriPermission(uri, android.os.Process.myPid(), android.os.Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0
}
