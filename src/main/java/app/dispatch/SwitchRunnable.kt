/*
 * Runs one of sixteen actions, picked by the integer i, on the two stored arguments, so one
 * Runnable class can carry many small posted callbacks. Each branch casts first and second to the
 * types that branch needs, so pairing i with the wrong arguments fails with ClassCastException
 * only when run executes. Values 0 to 14 select specific branches, and any other value falls
 * through to the continuation branch. The fields are fixed at construction, and nothing else is
 * kept between calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import android.graphics.Typeface
import android.view.View
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceGroup
import androidx.room.TransactionExecutor
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend

import com.google.android.material.bottomappbar.OooO00o_2
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.ContentActivity
import com.bradelin.player.gui.HeaderMediaListActivity
import com.bradelin.player.gui.browser.BaseBrowserFragment
import com.bradelin.player.gui.preferences.BasePreferenceFragment
import com.bradelin.player.gui.video.VideoPlayerActivity

import header.HeaderPlayMediaAction

import browser.BrowserPlayMediaAction

import ui.UiHelper

import position.SeekPositionHelper

import seek.SeekState
import seek.SeekTask

import callbacks.Continuation

import kotlinx.coroutines.launch

import attributes.AttrReader

import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem

/**
 * Runnable that performs one of several actions, selected by [i], on its two arguments.
 */
public class SwitchRunnable(@JvmField val i: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {
    /**
     * Every branch casts its arguments itself, so a null first argument fails at its cast in each
     * numbered branch and in the else branch.
     */
    override fun run() {
        when (i) {
            // The listener is force-unwrapped, so a policy without a listener throws
            // NullPointerException here.
            0 -> (first as FragmentStrictMode.Policy).listener!!.onViolation(second as Violation)
            // The violation is logged and then rethrown, so it leaves run on whatever thread
            // called it.
            1 -> { android.util.Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${first as String}", second as Violation); throw second }
            // Reflection reaches a private lambda by its exact name; if that method is absent,
            // getDeclaredMethod throws NoSuchMethodException.
            2 -> ViewTransition::class.java.getDeclaredMethod("lambda\$applyTransition\$0", Array<View>::class.java)
                .apply { isAccessible = true }.invoke(first as ViewTransition, second as Array<View>)
            3 -> (first as ResourcesCompat.FontCallback).onFontRetrieved(
                second as Typeface
            )

            // The private enqueue is called through reflection with isAccessible set, because it
            // cannot be called directly.
            4 -> DispatchQueue::class.java.getDeclaredMethod("enqueue", Runnable::class.java)
                .apply { isAccessible = true }.invoke(first as DispatchQueue, second as Runnable)
            // The finally block calls scheduleNext even when the wrapped task throws, and the
            // exception still propagates afterwards.
            5 -> try { (first as Runnable).run() } finally {
                (second as TransactionExecutor).scheduleNext()
            }

            // Each wrapper forwards the value to its inner callback; the list cast is unchecked,
            // so a wrong element type surfaces later, not here.
            6 -> (first as ExtensionEmbeddingBackend.SplitListenerWrapper).callback.accept(
                second as List<androidx.window.embedding.SplitInfo>
            )

            7 -> (first as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper).callback.accept(
                second as WindowLayoutInfo
            )

            8 -> {
                val activity = first as ContentActivity
                // The search action is expanded before the query is set, so the query goes into a
                // visible search view, and focus and keyboard are dropped first so no keyboard
                // pops up.
                activity.searchItem.expandActionView()
                activity.searchView.clearFocus()
                UiHelper.setKeyboardVisibility(
                    activity.searchView,
                    false
                )
                // Passing false sets the text without submitting it; a null query is allowed by
                // the cast.
                activity.searchView.setQuery(second as String?, false)
            }

            9 -> {
                val activity1 = first as HeaderMediaListActivity
                activity1.lifecycleScope.launch(
                    block = HeaderPlayMediaAction(activity1, second as MediaWrapper, null)
                )
            }

            10 -> {
                val browserFragment = first as BaseBrowserFragment
                browserFragment.lifecycleScope.launch(
                    block = BrowserPlayMediaAction(browserFragment, second as MediaWrapper, null)
                )
            }

            11 -> {
                AttrReader.openMedia(first as FragmentActivity, second as MediaWrapper)
            }

            12 -> {
                val basePreferenceFragment = first as BasePreferenceFragment

                // If the list or its adapter is missing, or the adapter cannot map keys to
                // positions, nothing happens.
                val adapter = basePreferenceFragment.listView?.adapter

                val adapterCallback = adapter as? PreferenceGroup.PreferencePositionCallback

                if (adapterCallback != null) {
                    // If the row for the preference key is not laid out,
                    // findViewHolderForAdapterPosition returns null and nothing is posted;
                    // otherwise its view is posted with a 600 ms delay.
                    basePreferenceFragment.listView?.findViewHolderForAdapterPosition(
                        adapterCallback.getPreferenceAdapterPosition(second as String)
                    )?.itemView?.let { view ->
                        basePreferenceFragment.listView?.postDelayed(
                            OooO00o_2(
                                1,
                                view
                            ), 600L
                        )
                    }
                }
            }

            13 -> {
                val playbackService = first as PlaybackService
                val time = playbackService.currentVolume()
                val videoPlayerActivity = second as VideoPlayerActivity
                // Example: volume 150 with boost disallowed is capped to 100; then a saved volume
                // of 130 differs from 100, so the second check sets 130 again.
                if (time > 100 && !videoPlayerActivity.allowVolumeBoost) {
                    playbackService.setVolume(100)
                }
                if (videoPlayerActivity.savedVolume > 100 && playbackService.currentVolume() != videoPlayerActivity.savedVolume) {
                    playbackService.setVolume(videoPlayerActivity.savedVolume)
                }
            }

            14 -> {
                // Step back 5 seconds, not before the start
                var position = (first as SeekTask).service.currentTime - 5000
                // Example: at 3000 ms the target is -2000, which is clamped to 0.
                if (position < 0) position = 0

                val seekTask = first as SeekTask
                val seekState = second as SeekState
                // The owner is resumed and its pending flag is cleared before the seek, so the
                // seek happens after playback resumes.
                seekState.owner.target.resume()
                seekState.owner.pending = false
                seekTask.service.seek(position)
                SeekPositionHelper.savePosition(
                    seekTask.service.mediaPlayer,
                    position,
                    0L,
                    2
                )
            }

            else -> {
                (first as Continuation).invoke(second as MediaLibraryItem?)
            }
        }
    }
}
