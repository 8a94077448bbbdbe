package app.util3

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.artwork.EndStep

/** Uri access from an activity: EndStep's check. */
object CharClass {
    suspend fun checkUriAccess(activity: FragmentActivity, uri: Uri): Boolean = EndStep(0).checkUriAccess(activity, uri)
}
