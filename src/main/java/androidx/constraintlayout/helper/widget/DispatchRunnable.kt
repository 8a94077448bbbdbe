/*
 * Runs one deferred action per instance: the constructor stores a payload and a case index, and
 * run() casts the payload to the type that case expects and calls into it. Several cases reach
 * private members through reflection, making each one accessible and then invoking it on the
 * payload. Other cases call public methods of views, fragments, player screens, the media library
 * and window-area callbacks. One case rebuilds a statistics overlay from the current media's
 * bitrate stats and track list, and it may post a follow-up update. Indexes 0 through 26 have
 * their own branches, and any other index goes to the media-library call in the else branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.constraintlayout.helper.widget

import streams.StreamTasks

import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.GridLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.airbnb.lottie.LottieTask as o0000Ooo_2
import com.bradelin.player.gui.AudioPlayerContainerActivity
import com.bradelin.player.gui.MainActivity
import com.bradelin.player.gui.audio.AudioPlayer
import com.bradelin.player.gui.audio.EqualizerFragment
import com.bradelin.player.gui.preferences.PreferencesActivity
import com.bradelin.player.gui.video.VideoPlayerActivity
import com.bradelin.player.gui.view.FadableImageView
import com.obsalix.rsplay.R

import java.io.File

import tracks.MediaTracks

import widgets.CheckBoxGroup

import overlay.HudStatsUpdater
import overlay.OverlayAction
import overlay.VideoOverlayDelegate

import locale.LanguageNames

import playback.PlaybackChecks
import playback.PlaylistTask

import kotlin.Pair as BitrateSample

import format.UnitFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.ui.dpToPx
import core.AppScope
import app.ui.SettingsPreferences

import kotlin.system.exitProcess

import org.videolan.libvlc.Media
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.medialibrary.MedialibraryImpl
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.Playlist

/**
 * Runs one of several deferred actions on [payload], chosen by [caseIndex].
 */
class DispatchRunnable(@JvmField val payload: Any?, @JvmField val caseIndex: Int) : Runnable {

    /**
     * Each branch casts payload to one fixed type. A payload of the wrong type throws
     * ClassCastException, and a reflective lookup that finds no matching method throws
     * NoSuchMethodException.
     */
    override fun run() {
        when (caseIndex) {
            // Looks up the private method by name, sets isAccessible so the call passes access
            // checks, and invokes it with payload as the receiver.
            0 -> Carousel::class.java.getDeclaredMethod("lambda\$updateItems\$0").apply { isAccessible = true }.invoke(payload as androidx.constraintlayout.helper.widget.Carousel?)
            // Sets every view in the list to INVISIBLE.
            1 -> androidx.fragment.app.FragmentTransition.setViewVisibility(payload as java.util.ArrayList<View>, View.INVISIBLE)
            2 -> androidx.fragment.app.Fragment::class.java.getDeclaredMethod("lambda\$performCreateView\$0").apply { isAccessible = true }.invoke(payload as androidx.fragment.app.Fragment?)
            // The !! throws NullPointerException when payload is null, so this case needs a
            // non-null ComputableLiveData.
            3 -> (payload as androidx.lifecycle.ComputableLiveData<*>?)!!.invalidate()
            4 -> androidx.room.RoomTrackingLiveData::class.java.getDeclaredMethod("invalidated").apply { isAccessible = true }.invoke(payload as androidx.room.RoomTrackingLiveData<*>?)
            // Ends the presentation session by passing it an IllegalStateException as the error.
            5 -> (payload as androidx.window.area.WindowAreaPresentationSessionCallback).onSessionEnded(IllegalStateException("The WindowArea feature is currently not available to be entered"))
            6 -> (payload as androidx.window.area.WindowAreaSessionCallback).onSessionEnded(IllegalStateException("The WindowArea feature is currently not available to be entered"))
            // The invoke target is null because the method is looked up as static, and the
            // consumer is passed as its only argument.
            7 -> androidx.window.area.WindowAreaControllerImpl.RearDisplaySessionConsumer::class.java.getDeclaredMethod("onSessionFinished\$lambda\$2", androidx.window.area.WindowAreaControllerImpl.RearDisplaySessionConsumer::class.java).apply { isAccessible = true }.invoke(null, payload as androidx.window.area.WindowAreaControllerImpl.RearDisplaySessionConsumer?)
            // Gives the consumer a layout info that holds no display features.
            8 -> (payload as androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo>).accept(androidx.window.layout.WindowLayoutInfo(emptyList()))
            9 -> StreamTasks.handleStream(payload as java.io.ByteArrayInputStream?)
            10 -> o0000Ooo_2::class.java.getDeclaredMethod("notifyListeners").apply { isAccessible = true }.invoke(payload as o0000Ooo_2<*>)
            11 -> com.google.android.material.carousel.CarouselLayoutManager::class.java.getDeclaredMethod("refreshKeylineState").apply { isAccessible = true }.invoke(payload as com.google.android.material.carousel.CarouselLayoutManager?)
            12 -> com.google.android.material.internal.ViewUtils.requestFocusAndShowKeyboard(payload as android.widget.EditText, false)
            13 -> (payload as com.google.android.material.motion.MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            14 -> {
                val player = payload as AudioPlayer
                player.clearSearch()
                player.playlistModel.filter(null)
            }

            // Restores the saved equalizer preset from preferences and then either applies the
            // equalizer or updates the spinner, depending on the switch state.
            15 -> {
                val fragment = payload as EqualizerFragment
                // Returns early when the fragment is no longer attached to an activity, because
                // the preference reads below need a context.
                val activity = fragment.activity ?: return
                // The listener is installed before setSelection further down, so the selection
                // made here reaches presetListener.
                fragment.binding.presetSpinner.onItemSelectedListener = fragment.presetListener
                fragment.presets.apply {
                    // Reads the stored preset name, with "Flat" as the default. indexOf gives -1
                    // when that name is not among the presets.
                    val index = indexOf((SettingsPreferences.instance.getValue(activity) as SharedPreferences).getString("equalizer_set", "Flat"))
                    fragment.state.update(index, (SettingsPreferences.instance.getValue(activity) as SharedPreferences).getBoolean("equalizer_saved", true))
                    fragment.initialized = true
                    // When the switch is off but the saved state says enabled, the equalizer is
                    // updated with 0 instead of the spinner being restored.
                    if (!fragment.binding.equalizerSwitch.isChecked && fragment.state.enabled) {
                        fragment.updateEqualizer(0)
                    } else {
                        fragment.currentIndex = index
                        // presetIndex keeps index only for presets of type 1 and falls back to 0
                        // otherwise. For example, index 3 with presetType 2 gives presetIndex 0.
                        fragment.presetIndex = if (fragment.presetType(index) == 1) index else 0
                        fragment.binding.presetSpinner.setSelection(index)
                    }
                }
            }

            16 -> {
                val activity = payload as AudioPlayerContainerActivity
                activity.audioPlayer.showBookmarks()
                // The flag is cleared only after the bookmarks have been shown.
                activity.pendingBookmarks = false
            }

            17 -> {
                val group = payload as CheckBoxGroup
                // checkBoxes is walked by position, and each box is fetched by the key stored at
                // that position, so sparse keys are all reached.
                for (i in 0 until group.checkBoxes.size()) {
                    group.checkBoxes[group.checkBoxes.keyAt(i)]?.isEnabled = true
                }
            }

            18 -> Medialibrary.getInstance().removeFolder(payload as String)
            19 -> {
                val activity = payload as PreferencesActivity
                // The !! throws when appBar is null. The dimension is read in pixels and converted
                // to a float elevation.
                ViewCompat.setElevation(activity.appBar!!, activity.resources.getDimensionPixelSize(R.dimen.default_appbar_elevation).toFloat())
            }

            20 -> {
                val activity = payload as VideoPlayerActivity
                // The track check only runs on the primary display, with a bound service, and when
                // PlaybackChecks allows it.
                if (activity.displayManager.isPrimary && activity.service != null && PlaybackChecks.shouldCheckVideoTrack()) {
                    val service = activity.service
                    // service is read again and null-checked because the property may change
                    // between reads. Zero video tracks switches the activity to audio-only.
                    if (service != null && service.videoTracksCount == 0) {
                        Log.i("VLC/VideoPlayerActivity", "Video track lost, switching to audio")
                        activity.audioOnly = true
                        activity.exit(4)
                    }
                }
            }

            21 -> {
                // A null payload makes this case do nothing.
                val callback = payload as OverlayAction?
                callback?.invoke()
            }

            22 -> {
                val holder = payload as VideoOverlayDelegate
                holder.bookmarkListDelegate?.hide()
                holder.updateOverlay()
            }

            23 -> {
                val updater = payload as HudStatsUpdater
                // Returns without drawing when there is no service, no player, or the current
                // media is not a Media.
                val media = updater.host.service?.mediaPlayer?.media as? Media ?: return
                val stats = media.stats
                val elapsed = System.currentTimeMillis() - updater.startTime
                if (stats != null) {
                    // Both rates are scaled by 8 * 1024 before plotting. A demux value of 2.0
                    // plots as 16384 at the elapsed milliseconds since startTime. Series 1 holds
                    // demux and series 0 holds input.
                    updater.binding().plotView.addData(1, BitrateSample(elapsed, stats.demuxBitrate * 8 * 1024))
                }
                if (stats != null) {
                    updater.binding().plotView.addData(0, BitrateSample(elapsed, stats.inputBitrate * 8 * 1024))
                }
                // Track rows are rebuilt only when the URI differs from the last one seen, so
                // repeated updates for the same media redraw just the plot.
                if (updater.lastUri != media.uri) {
                    updater.lastUri = media.uri
                    updater.binding().bottomBar.removeAllViews()
                    for (track in MediaTracks.getTracks(media)) {
                        val context = updater.host
                        val grid = GridLayout(context)
                        grid.columnCount = 2
                        if (track.bitrate > 0) {
                            updater.addRow(grid, context.getString(R.string.bitrate), context.getString(R.string.bitrate_value, UnitFormat.formatBitrate(track.bitrate)))
                        }
                        updater.addRow(grid, context.getString(R.string.codec), track.codec)
                        // Language rows are skipped for a null language and for "und" in any
                        // letter case.
                        if (track.language != null && !track.language.equals("und", ignoreCase = true)) {
                            updater.addRow(grid, context.getString(R.string.language), LanguageNames.displayName(track.language))
                        }
                        when (track.type) {
                            IMedia.Track.Type.Audio -> if (track is IMedia.AudioTrack) {
                                updater.addRow(grid, context.getString(R.string.channels), track.channels.toString())
                                updater.addRow(grid, context.getString(R.string.track_samplerate), context.getString(R.string.track_samplerate_value, track.rate))
                            }
                            IMedia.Track.Type.Video -> if (track is IMedia.VideoTrack) {
                                // For a rate of 30000/1001 this gives about 29.97. A 0/0 rate
                                // gives NaN, which skips the frame-rate row below.
                                val fps = track.frameRateNum.toDouble() / track.frameRateDen
                                if (track.width != 0 && track.height != 0) {
                                    updater.addRow(grid, context.getString(R.string.resolution), context.getString(R.string.resolution_value, track.width, track.height))
                                }
                                if (!fps.isNaN()) {
                                    updater.addRow(grid, context.getString(R.string.framerate), context.getString(R.string.framerate_value, fps))
                                }
                            }
                            else -> {}
                        }
                        val label = TextView(context, null, R.style.TextAppearance_MaterialComponents_Headline2).apply {
                            setTextColor(ContextCompat.getColor(context, R.color.orange500))
                            text = when (track.type) {
                                IMedia.Track.Type.Audio -> context.getString(R.string.audio)
                                IMedia.Track.Type.Video -> context.getString(R.string.video)
                                IMedia.Track.Type.Text -> context.getString(R.string.text)
                                else -> context.getString(R.string.unknown)
                            }
                            // -2 is WRAP_CONTENT for both width and height.
                            layoutParams = android.widget.LinearLayout.LayoutParams(-2, -2).apply {
                                bottomMargin = dpToPx(4)
                                topMargin = dpToPx(8)
                            }
                        }
                        // A track's label and grid are added only when at least one row went into
                        // the grid.
                        if (grid.childCount != 0) {
                            updater.binding().bottomBar.addView(label)
                            updater.binding().bottomBar.addView(grid)
                        }
                    }
                }
                // When an update is pending, updateRunnable is posted again after 300 ms and the
                // container is made visible.
                if (updater.pending) {
                    updater.pending = true
                    updater.handler.postDelayed(updater.updateRunnable, 300)
                    updater.container.visibility = View.VISIBLE
                }
            }

            24 -> {
                val view = payload as FadableImageView
                // The running animation is cancelled first so that it cannot overwrite the alpha
                // of 1 set next.
                view.animate().cancel()
                view.alpha = 1f
            }

            25 -> {
                val playlist = payload as Playlist
                // Runs PlaylistTask for the playlist on the IO dispatcher within AppScope, with
                // null as its second argument.
                AppScope.launch(Dispatchers.IO, block = PlaylistTask(playlist, null))
            }
            26 -> {
                val activity = payload as MainActivity
                // Finishes this activity and the activities below it in the same affinity, then
                // ends the process with exit status 0.
                activity.finishAffinity()
                exitProcess(0)
            }

            else -> MedialibraryImpl.OooO00o(payload as File?)
        }
    }
}
