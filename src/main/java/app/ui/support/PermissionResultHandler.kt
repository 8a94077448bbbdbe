/*
 * Reacts to a Boolean result. When the result is true, it shows a non-dismissible alert with the
 * delegate's permission title and message, then starts a storage or media permission request
 * through the delegate. AlertViews still attached to the activity's decor view are faded out and
 * passed to AlertRemovalTask first. A new AlertView is then built on that decor view and handed to
 * PostViewTask on the IO dispatcher. The request code and timestamp are stored on the delegate
 * before its permission launcher is called.
 */
package app.ui.support

import alert.AlertRemovalTask
import alert.AlertView as ChildView
import alert.ViewHolder
import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.privacy.PostViewTask
import com.bradelin.player.gui.helpers.hf.StoragePermissionsDelegate
import com.obsalix.rsplay.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.DismissClickListener
import state.NodeFactory
import java.lang.ref.WeakReference

class PermissionResultHandler(
    val delegate: StoragePermissionsDelegate,
    val writeAccess: Boolean
) : (Any?) -> Any? {

    /**
     * The argument must be a Boolean: null or any other type throws on the cast, and false does
     * nothing and returns Unit.
     */
    override fun invoke(o: Any?): Any? {
        if (o as Boolean) {
            val writeAccess = this.writeAccess
            // On API 33 and above, READ_MEDIA_VIDEO is requested whatever writeAccess says; below
            // that, writeAccess chooses WRITE_EXTERNAL_STORAGE over READ_EXTERNAL_STORAGE.
            val permission = if (Build.VERSION.SDK_INT >= 33) {
                "android.permission.READ_MEDIA_VIDEO"
            } else {
                if (writeAccess) "android.permission.WRITE_EXTERNAL_STORAGE" else "android.permission.READ_EXTERNAL_STORAGE"
            }
            Log.d("test", "1:" + System.currentTimeMillis())
            val delegate = this.delegate
            val activity: Activity = delegate.requireActivity()
            val title = delegate.requireActivity().getString(R.string.file_permission_syn_title)
            val message = delegate.requireActivity().getString(R.string.file_permission_syn_message)
            NodeFactory.isShowing = true
            val alerter = ViewHolder()

            // Fade out alerts that are still attached to the window
            val decorView: View? = activity.window?.decorView
            // The safe cast leaves group null when the window or its decor view is missing, so the
            // fade pass is skipped.
            val group = decorView as? ViewGroup
            if (group != null) {
                val childCount = group.childCount
                if (childCount >= 0) {
                    var i = 0
                    while (true) {
                        val existing = group.getChildAt(i) as? ChildView
                        // Only AlertView children that still have a window token, meaning they are
                        // attached, fade to zero alpha before AlertRemovalTask runs on them.
                        if (existing != null && existing.windowToken != null) {
                            ViewCompat.animate(existing).alpha(0.0f).withEndAction(AlertRemovalTask(existing, 2))
                        }
                        if (i == childCount) {
                            break
                        }
                        i++
                    }
                }
            }

            val window = activity.window
            val alert: ChildView? = if (window != null) {
                // The same weak reference to the decor view goes into both ViewHolder.cache and
                // Alerter.decorView; without a window no alert is built, and every later call on
                // target is skipped.
                ViewHolder.cache = WeakReference(window.decorView as ViewGroup).also { com.tapadoo.alerter.Alerter.decorView = it }
                ChildView(window.decorView.context)
            } else {
                null
            }
            alerter.target = alert
            val cached = ViewHolder.cache?.get() as ViewGroup?
            if (cached != null) {
                alerter.target?.setAlertBackgroundColor(
                    ContextCompat.getColor(cached.context.applicationContext, android.R.color.transparent)
                )
            }
            alerter.target?.duration = 100000000L
            val target = alerter.target
            target?.dismissible = false
            val clickListener = DismissClickListener(1)
            target?.setOnClickListener(clickListener)
            // Title and message go only into the text views found in the alert's layout container;
            // a missing view is left untouched.
            if (alerter.target?.layoutContainer != null) {
                val layoutContainer: View? = alerter.target?.layoutContainer
                if (layoutContainer != null) {
                    val textView: TextView? = layoutContainer.findViewById<AppCompatTextView>(R.id.title)
                    textView?.text = title
                }
                val layoutContainer2: View? = alerter.target?.layoutContainer
                if (layoutContainer2 != null) {
                    val textView2: TextView? = layoutContainer2.findViewById<AppCompatTextView>(R.id.text)
                    textView2?.text = message
                }
            }
            CoroutineScope(Dispatchers.IO).launch(block = PostViewTask(alerter))
            // Write requests use code 253 and read requests use 255, and both are stored with the
            // current time on the delegate before the launcher fires.
            delegate.requestCode = if (writeAccess) 253 else 255
            delegate.requestTime = System.currentTimeMillis()
            delegate.permissionLauncher.launch(permission)
        }
        return Unit
    }
}
