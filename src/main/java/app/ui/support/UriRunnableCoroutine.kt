/*
 * Runs the runnable synchronously, and only when CharClass.checkUriAccess approves access to the
 * uri.
 */
package app.ui.support

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.util3.CharClass

suspend fun runOnUriCheck(fragmentActivity: FragmentActivity, uri: Uri, runnable: Runnable) {
    if (CharClass.checkUriAccess(fragmentActivity, uri)) {
        runnable.run()
    }
}
