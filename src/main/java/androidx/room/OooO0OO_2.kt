/*
 * Turns one single-argument callback into one of thirty behaviours, chosen by the discriminator
 * fixed at construction: 0 through 28, plus a fallback for every other number. invoke casts the
 * captured delegate and the incoming value to the types its branch expects, does the work, and
 * returns either Unit or a computed value such as a list, a MediaBrowser or a Boolean. The object
 * keeps no state of its own. Branches change state held by their delegate: activities, dialogs,
 * holders, providers and preference stores. Callers must pair each discriminator with a delegate
 * and value of the matching type, because a mismatch fails with ClassCastException on the first
 * invoke.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.room

import android.app.Activity
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.collection.SparseArrayCompat
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteDatabase
import browser.BrowserFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.bradelin.player.MediaParsingService
import com.bradelin.player.gui.BaseActivity
import com.bradelin.player.gui.PinCodeActivity
import com.bradelin.player.gui.dialogs.RenderersDialog
import com.bradelin.player.gui.dialogs.SavePlaylistDialog
import com.bradelin.player.gui.helpers.BookmarkListDelegate
import com.bradelin.player.gui.helpers.hf.PermissionViewmodel
import com.bradelin.player.gui.video.VideoPlayerActivity
import com.bradelin.player.viewmodels.SubtitlesModel
import com.bradelin.player.widget.MiniPlayerConfigureActivity
import com.obsalix.rsplay.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import database.ExternalSubtitle
import entity.WidgetEntity
import dialogevents.CancelDialog
import app.vlc.DialogEvent
import dialogevents.DialogHost
import dialogevents.FireDialog
import message.MessageHolder as UiEvent
import message.ToastMessage as UiMessage
import favorites.FavoriteDao
import holders.SparseArrayHolder
import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import app.privacy.DismissDialogTask
import app.privacy.ProgressHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.MediaBrowser
import org.videolan.medialibrary.interfaces.media.Album
import org.videolan.medialibrary.interfaces.media.Bookmark
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import parsing.ParsingStateJob
import prefs.PreferenceUtils
import providers.AlbumsProvider
import providers.VideoGroupsProvider
import repository.DeleteSubtitleJob
import repository.ExternalSubRepository
import app.viewmodel.RecoveryResult as RestoreResult
import resume.ResumeInfo
import safemode.PinReason
import safemode.PinState
import subtitles.SubtitleItem
import subtitles.SubtitleState
import ui.UiTools
import app.ui.SettingsPreferences as Settings
import util.ViewUtils
import videoplayer.OrientationDelegate
import videoplayer.OrientationOption
import videoplayer.PipResumeJob
import videoplayer.ResumeClickListener
import videoplayer.ResumeKeyListener
import videoplayer.ScaleTypeDelegate
import vlc.VlcInstance
import widgetconfig.WidgetSetupJob

/**
 * Function object that runs one of several callbacks, chosen by [discriminator],
 * with [delegate] as the captured receiver of that callback.
 */
class OooO0OO_2(
    val delegate: Any?,
    val discriminator: Int
) : (Any?) -> Any? {

    /**
     * Builds the branch that deletes favorites rows matching a URI. Only the uri becomes the
     * delegate; the dao argument is not stored.
     */
    constructor(dao: FavoriteDao, uri: Uri) : this(uri, 22)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Unit is captured once so every side-effect branch returns the same object.
        val unit = Unit

        return when (discriminator) {
            0 -> {
                // Keeps the best of the candidate column matchings found so far.
                val best = delegate as Ref.ObjectRef<AmbiguousColumnResolver.Solution>
                // Builds a candidate from the match list handed in by the caller; best.element
                // must already hold a solution, because it is passed to compareTo.
                val solution = AmbiguousColumnResolver.Solution.build(value as List<AmbiguousColumnResolver.Match>)
                // Only a strictly smaller solution replaces the current one, so on a tie the
                // earlier candidate stays.
                if (solution.compareTo(best.element) < 0) best.element = solution
                unit
            }

            // The value is ignored; the callable's result, or its exception, passes straight
            // through.
            1 -> (delegate as Callable<*>).call()

            // Forwards the opened database to the helper's open handling.
            2 -> (delegate as RoomOpenHelper).onOpen(value as SupportSQLiteDatabase)

            // Wraps another one-argument function unchanged, returning whatever it returns.
            3 -> (delegate as (Any?) -> Any?).invoke(value)

            // Binds the query's stored arguments onto the compiled program handed in.
            4 -> (delegate as RoomSQLiteQuery).bindTo(value as SupportSQLiteProgram)

            // Here the value is the database and the delegate is the locale, the reverse of the
            // roles in branch 2.
            5 -> (value as SupportSQLiteDatabase).setLocale(delegate as Locale)

            // Element formatting for a collection's toString()
            6 -> if (value === delegate) "(this Collection)" else value.toString()

            7 -> {
                // The flag reports whether media parsing is running; the job receives it together
                // with the service.
                val parsing = value as Boolean
                val service = delegate as MediaParsingService
                // The job runs in the service's lifecycle scope, so it is cancelled when the
                // service is destroyed; invoke returns at once.
                service.lifecycleScope.launch(block = ParsingStateJob(parsing, service, null))
                unit
            }

            // The value is ignored; only the options menu is rebuilt.
            8 -> {
                (delegate as BaseActivity).invalidateOptionsMenu()
                unit
            }

            9 -> {
                // The emitted state picks the title below, while the exit and success checks read
                // the model's current state.
                val state = value as PinState?
                val activity = delegate as PinCodeActivity
                // EXIT closes the screen without setting a result.
                if (activity.model.pinState.value == PinState.EXIT) {
                    activity.finish()
                } else {
                    // For a CHECK request, any current state other than INVALID and ENTER_EXISTING
                    // returns RESULT_OK and closes the screen.
                    if (activity.reason == PinReason.CHECK &&
                        activity.model.pinState.value !in arrayOf(PinState.INVALID, PinState.ENTER_EXISTING)
                    ) {
                        // A CHECK request ends here with RESULT_OK, before any title or focus
                        // work.
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                        return unit
                    }

                    // UNLOCK success does not finish the activity; it swaps the keypad for the
                    // success view and waits for the user to press the relabelled button.
                    if (activity.reason == PinReason.UNLOCK &&
                        activity.model.pinState.value !in arrayOf(PinState.INVALID, PinState.ENTER_EXISTING)
                    ) {
                        activity.setResult(Activity.RESULT_OK)
                        // The PIN inputs are disabled as well as hidden, so they no longer accept
                        // input after success.
                        UiTools.setViewEnabled(activity.binding.pinGroup, false)
                        ViewUtils.setGone(activity.binding.pinGroup)
                        ViewUtils.setVisible(0, activity.binding.successGroup)
                        activity.binding.nextButton.text = activity.getString(R.string.done)
                        activity.binding.nextButton.isEnabled = true
                        // Cancel is removed, leaving the done button as the only way forward, and
                        // it takes focus.
                        ViewUtils.setGone(activity.binding.cancelButton)
                        activity.binding.nextButton.requestFocus()
                        ViewUtils.setGone(activity.binding.keyboardGrid)
                        return unit
                    }

                    // Example: an emitted RE_ENTER shows the re-enter prompt, while INVALID and
                    // EXIT_FAILED share the invalid-PIN text.
                    when (state) {
                        PinState.ENTER_EXISTING -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_pin)
                        PinState.ENTER_INITIAL -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_new_pin)
                        PinState.RE_ENTER -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_re_pin)
                        PinState.INVALID_VERIFY -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_no_match)
                        PinState.INVALID -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_invalid_pin)
                        PinState.EXIT_FAILED -> activity.binding.pinCodeTitle.text = activity.getString(R.string.safe_mode_invalid_pin)
                        PinState.EXIT -> {}
                        // A null state throws NoWhenBranchMatchedException.
                        null -> throw NoWhenBranchMatchedException()
                    }
                    // On the re-entry step, each PIN field's keyboard action becomes Done and the
                    // next button reads done, so confirming the second entry finishes the flow.
                    if (activity.model.pinState.value == PinState.RE_ENTER) {
                        activity.pinTexts().forEach { it.imeOptions = EditorInfo.IME_ACTION_DONE }
                        activity.binding.nextButton.text = activity.getString(R.string.done)
                    }

                    // Outside TV UI mode, focus moves back to the PIN input after every state
                    // change.
                    if (!Settings.tvUi) {
                        activity.focusPinInput()
                    }
                }
                unit
            }

            10 -> {
                // A null list is ignored, leaving the dialog's current renderers in place.
                val list = value as List<Nothing>?
                if (list != null) {
                    val dialog = delegate as RenderersDialog
                    // The stored list and the adapter are set from the same list, so both show the
                    // same renderers.
                    dialog.renderers = list
                    dialog.adapter.update(list)
                }
                unit
            }

            11 -> {
                val list = value as List<*>
                // Elements that are not MediaWrapper are dropped; for example, a list holding two
                // media items and one other object yields two tracks.
                val tracks = list.asSequence().filter { it is MediaWrapper }.map { it as MediaWrapper }
                    .toList().toTypedArray()
                val dialog = delegate as SavePlaylistDialog
                dialog.newTracks = tracks
                // The loading state is cleared before the count text is shown.
                dialog.setLoading(false)
                // The count is passed twice: once to pick the plural form and once to fill the
                // number, so 1 and 3 produce different wordings.
                val quantityString = dialog.resources.getQuantityString(
                    R.plurals.media_quantity,
                    dialog.newTracks.size,
                    dialog.newTracks.size
                )
                dialog.setTracksText(quantityString)
                unit
            }

            12 -> {
                val list = value as List<Bookmark>
                val listDelegate = delegate as BookmarkListDelegate
                // The list adapter is updated first; the markers along the timeline are rebuilt
                // from the same list below.
                listDelegate.adapter.update(list)
                // Old markers are removed on every emission, so repeated updates do not stack
                // markers.
                listDelegate.markerContainer().removeAllViews()
                val media = listDelegate.service.currentMediaWrapper()
                if (media != null) {
                    val length = media.length
                    // Markers are drawn only when the current media has a positive length, which
                    // keeps the division below from using zero.
                    if (length >= 1L) {
                        val bookmarkMarker = ConstraintSet()
                        // Cloning the container's current constraints means that applying the set
                        // later keeps constraints for views it already holds.
                        bookmarkMarker.clone(listDelegate.markerContainer())
                        for (bookmark in list) {
                            val activity = listDelegate.activity
                            val marker = ImageView(activity)
                            marker.scaleType = ImageView.ScaleType.FIT_CENTER
                            marker.id = View.generateViewId()
                            // Each bookmark gets its own vertical guideline, and the marker's
                            // start and end are both tied to it, which centres the marker on that
                            // point.
                            val guidelineId = View.generateViewId()
                            bookmarkMarker.create(guidelineId, ConstraintSet.VERTICAL_GUIDELINE)
                            // The guideline sits at time divided by length; a bookmark at 30000 in
                            // media of length 120000 lands at 0.25 of the width.
                            bookmarkMarker.setGuidelinePercent(guidelineId, bookmark.time.toFloat() / length)
                            bookmarkMarker.connect(marker.id, ConstraintSet.START, guidelineId, ConstraintSet.START, 0)
                            bookmarkMarker.connect(marker.id, ConstraintSet.END, guidelineId, ConstraintSet.END, 0)
                            bookmarkMarker.constrainWidth(marker.id, ConstraintSet.WRAP_CONTENT)
                            bookmarkMarker.constrainHeight(marker.id, ConstraintSet.WRAP_CONTENT)
                            // Tying top and bottom to the parent centres each marker vertically in
                            // the container.
                            bookmarkMarker.connect(marker.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                            bookmarkMarker.connect(marker.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                            marker.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_bookmark_marker))
                            listDelegate.markerContainer().addView(marker)
                        }
                        // Constraints are applied after all markers are added, because they refer
                        // to the markers' generated ids.
                        bookmarkMarker.applyTo(listDelegate.markerContainer())
                    }
                }
                // The empty view follows the list size even when no media is loaded and no markers
                // were drawn.
                if (list.isNotEmpty()) {
                    ViewUtils.setGone(listDelegate.emptyView)
                } else {
                    ViewUtils.setVisible(0, listDelegate.emptyView)
                }
                unit
            }

            // The value is ignored; this only clears the refreshing flag.
            13 -> {
                (delegate as PermissionViewmodel).refreshing = false
                unit
            }

            14 -> {
                // A null resume info does nothing.
                val resumeInfo = value as ResumeInfo?
                if (resumeInfo != null) {
                    val activity = delegate as VideoPlayerActivity
                    // A finishing activity shows nothing.
                    if (!activity.isFinishing) {
                        // In picture-in-picture mode no dialog is shown; a job handles the resume
                        // instead.
                        if (activity.isInPictureInPictureMode) {
                            activity.lifecycleScope.launch(block = PipResumeJob(activity, resumeInfo, null))
                        } else {
                            // Playback pauses while the user decides; a null service skips the
                            // pause.
                            activity.service?.pausePlayback()
                            val dialogView = activity.layoutInflater.inflate(R.layout.dialog_video_resume, null)
                            val checkBox = dialogView.findViewById<CheckBox>(R.id.video_resume_checkbox)
                            // Both buttons share the checkbox and the resume info; the third
                            // argument tells the positive listener (0) from the negative one (1).
                            val alertDialog: AlertDialog = MaterialAlertDialogBuilder(activity)
                                .setTitle(resumeInfo.title)
                                .setView(dialogView)
                                .setPositiveButton(R.string.resume, ResumeClickListener(checkBox, activity, 0, resumeInfo))
                                .setNegativeButton(R.string.no, ResumeClickListener(checkBox, activity, 1, resumeInfo))
                                .create()
                            // The dialog cannot be dismissed by touching outside it or by back, so
                            // only the buttons or the key listener close it.
                            alertDialog.setCancelable(false)
                            alertDialog.setOnKeyListener(ResumeKeyListener(activity))
                            alertDialog.show()
                            // A reference is kept on the activity so other code there can reach
                            // the open dialog.
                            activity.resumeDialog = alertDialog
                        }
                    }
                }
                unit
            }

            15 -> {
                // The chosen option's orientation is applied, then the selection view is hidden.
                val option = value as OrientationOption
                val orientationDelegate = delegate as OrientationDelegate
                orientationDelegate.orientationView.setOrientation(option.orientation)
                ViewUtils.setGone(orientationDelegate.orientationMainView)
                unit
            }

            // The scale type handed in is applied through the delegate.
            16 -> {
                (delegate as ScaleTypeDelegate).applyScaleType(value as MediaPlayer.ScaleType)
                unit
            }

            17 -> {
                val event = value as DialogEvent
                val host = delegate as DialogHost
                // Only FireDialog and CancelDialog are expected. Any other event throws
                // NoWhenBranchMatchedException.
                if (event is FireDialog) {
                    // Shows the dialog carried by the event.
                    host.fireDialog(event.dialog)
                } else {
                    if (event !is CancelDialog) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Reports the carried dialog as cancelled to the host.
                    host.dialogCanceled(event.dialog)
                }
                unit
            }

            // The value is ignored; tracks are collected from every album the provider returns, in
            // that order.
            18 -> {
                val tracks = ArrayList<MediaWrapper>()
                val albums = (delegate as AlbumsProvider).getAll() as Array<Album>
                for (album in albums) {
                    val albumTracks = album.tracks
                    // Albums whose track list is null add nothing.
                    if (albumTracks != null) {
                        tracks.addAll(albumTracks)
                    }
                }
                tracks
            }

            19 -> {
                val provider = delegate as VideoGroupsProvider
                // All groups are fetched in one call, passing the provider's sort, direction and
                // favourites filter, the global include-missing setting, the provider's total
                // count and 0.
                val videoGroups = provider.medialibrary.getVideoGroups(
                    provider.sort,
                    provider.desc,
                    Settings.includeMissing,
                    provider.onlyFavorites,
                    provider.totalCount(),
                    0
                )
                val tracks = ArrayList<MediaWrapper>()
                for (group in videoGroups) {
                    // Each group's media is fetched in one call, passing the group's own
                    // mediaCount() much as totalCount() is passed above.
                    val mediaList = group.media(0, false, Settings.includeMissing, false, group.mediaCount(), 0)
                    tracks.addAll(mediaList)
                }
                tracks
            }

            20 -> {
                // Each downloaded subtitle record becomes one list item, in the same order.
                val list = value as List<ExternalSubtitle>
                // The result is sized to the input up front; an empty input yields an empty list.
                val subtitleItems = ArrayList<SubtitleItem>(list.size)
                for (subtitle in list) {
                    // Every item gets the model's current media URI and the Downloaded state,
                    // whatever subtitle it came from.
                    subtitleItems.add(
                        SubtitleItem(
                            subtitle.idSubtitle,
                            (delegate as SubtitlesModel).mediaUri,
                            subtitle.language,
                            subtitle.name,
                            SubtitleState.Downloaded,
                            ""
                        )
                    )
                }
                subtitleItems
            }

            21 -> {
                (delegate as SparseArrayHolder).items = value as SparseArrayCompat<Any?>
                unit
            }

            22 -> {
                val uri = delegate as Uri
                val connection = value as SupportSQLiteDatabase
                // use closes the statement even when binding or execution throws.
                connection.compileStatement("DELETE from fav_table where uri = ?").use { statement ->
                    statement.bindString(1, uri.toString())
                    statement.executeUpdateDelete()
                }
                unit
            }

            23 -> {
                val widget = value as WidgetEntity?
                val activity = delegate as MiniPlayerConfigureActivity
                // With no stored widget, a setup job runs on the IO dispatcher instead of loading
                // settings.
                if (widget == null) {
                    activity.lifecycleScope.launch(Dispatchers.IO, block = WidgetSetupJob(activity, null))
                } else {
                    // A stored widget's theme, opacity and colours are copied into preferences
                    // before the widget is refreshed, so the refresh reads the new values.
                    val preferences = Settings.instance.getValue(activity) as SharedPreferences
                    // The theme is stored as its string form, while the other three are written as
                    // they are.
                    PreferenceUtils.putSingle(preferences, "widget_theme", widget.theme.toString())
                    PreferenceUtils.putSingle(preferences, "opacity", widget.bgAlpha)
                    PreferenceUtils.putSingle(preferences, "background_color", widget.bgColor)
                    PreferenceUtils.putSingle(preferences, "foreground_color", widget.fontColor)
                    activity.refreshWidget()
                }
                unit
            }

            // Keeps subtitles whose file still exists and deletes the records of missing ones
            24 -> {
                val list = value as List<ExternalSubtitle>
                val existing = ArrayList<ExternalSubtitle>()
                for (subtitle in list) {
                    // The stored path is URL-decoded before the check, so "%20" in the record
                    // becomes a space in the file name.
                    if (File(Uri.decode(subtitle.subtitlePath)).exists()) {
                        existing.add(subtitle)
                        continue
                    }
                    val repository = delegate as ExternalSubRepository
                    // Deletion runs in GlobalScope and is not awaited, so the returned list leaves
                    // out the missing subtitle before its record is gone.
                    GlobalScope.launch(
                        block = DeleteSubtitleJob(repository, subtitle.mediaPath, subtitle.idSubtitle, null)
                    )
                }
                existing
            }

            25 -> {
                // The value is ignored; every call builds a new browser.
                val fragment = delegate as BrowserFragment
                val libVlc = VlcInstance.getInstance(fragment.appContext)
                val handler = BrowserFragment.handler as Handler
                // The browser uses the shared LibVLC instance for the app context, no event
                // listener and the fragment class's shared handler.
                MediaBrowser(libVlc, null, handler)
            }

            26 -> {
                // Only a successful result pops the back stack; a failed or null result leaves the
                // fragment in place.
                val result = value as RestoreResult?
                if (result != null && result.isSuccess) {
                    (delegate as RestoreFragment).parentFragmentManager.popBackStack()
                }
                unit
            }

            27 -> {
                // A null event does nothing.
                val event = value as UiEvent?
                if (event != null) {
                    // An event's message is delivered only once
                    val message: UiMessage?
                    if (event.visible) {
                        // An event already marked visible yields no message, so a second emission
                        // of the same holder shows nothing.
                        message = null
                    } else {
                        event.visible = true
                        message = event.message
                    }
                    if (message != null) {
                        // The message type's enum ordinal picks the presentation; the cases below
                        // cover ordinals 0 to 7.
                        val ordinal = message.type.ordinal
                        val loadingHolder = ProgressHolder.instance
                        val activity = delegate as com.belvinex.shared.ui.base.BaseActivity
                        val text = message.text
                        when (ordinal) {
                            // Ordinals 0 and 1 both show a long toast.
                            0, 1 -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
                            // The snackbar is anchored to the activity's content view, and a null
                            // text becomes an empty string.
                            2 -> Snackbar.make(
                                activity.window.decorView.findViewById<View>(android.R.id.content)!!,
                                text ?: "",
                                Snackbar.LENGTH_SHORT
                            ).show()
                            3 -> {
                                val view = activity.window.decorView.findViewById<View>(android.R.id.content)!!
                                // Ordinal 3 shows the same short snackbar but requires a non-null
                                // text.
                                Snackbar.make(view, text!!, Snackbar.LENGTH_SHORT).show()
                            }
                            // Ordinal 4 shows a loading sheet, and only when the shared progress
                            // holder exists.
                            4 -> {
                                val loading = loadingHolder
                                if (loading != null) {
                                    val loadingText = activity.resources.getString(R.string.belvinex_loading)
                                    try {
                                        val current = loading.dialog
                                        // A loading dialog that is already showing is dismissed
                                        // and cleared first, so the holder refers to one dialog at
                                        // a time.
                                        if (current != null && current.isShowing) {
                                            loading.dialog!!.dismiss()
                                            loading.dialog = null
                                        }
                                        val progressDialog = ProgressBottomDialog(activity)
                                        loading.dialog = progressDialog
                                        // The message text is set on the new sheet before it is
                                        // shown.
                                        progressDialog.binding.messageText.text = loadingText
                                        loading.dialog!!.show()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            5 -> {
                                val loading = loadingHolder
                                if (loading != null) {
                                    // Dismissal is launched in a new scope built from a fresh job
                                    // and the main dispatcher, so it is not tied to the activity's
                                    // lifecycle.
                                    val job = Job()
                                    CoroutineScope(job + Dispatchers.Main).launch(
                                        block = DismissDialogTask(loading)
                                    )
                                }
                            }
                            // Ordinals 6 and 7 do nothing here. Any higher ordinal throws
                            // NoWhenBranchMatchedException.
                            6, 7 -> {}
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                unit
            }

            // The value is ignored and the zero-argument function's result is returned.
            28 -> (delegate as () -> Any?).invoke()

            else -> {
                // Every discriminator outside 0 to 28, including negatives, lands here: the value
                // must be a Pair, its halves go to a two-argument function, and a non-Boolean
                // result throws ClassCastException.
                val pair = value as Pair<*, *>
                (delegate as (Any?, Any?) -> Any?).invoke(pair.first, pair.second) as Boolean
            }
        }
    }
}
