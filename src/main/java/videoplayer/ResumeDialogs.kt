package videoplayer

import android.content.DialogInterface
import android.view.KeyEvent
import android.widget.CheckBox
import com.bradelin.player.gui.video.VideoPlayerActivity
import com.bradelin.player.media.PlaybackSettings
import kotlinx.coroutines.CoroutineScope
import resume.ResumeInfo

/** In picture-in-picture the media resumes at once, without asking. */
class PipResumeJob(private val activity: VideoPlayerActivity, private val info: ResumeInfo, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * With no service the resume is skipped without error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.service?.resume(info.time)
    }
}

/**
 * The resume dialog's buttons: [kind] 0 resumes at the stored time, 1 starts over; a ticked
 * [checkBox] keeps that choice for next time.
 */
class ResumeClickListener(
    private val checkBox: CheckBox?,
    private val activity: VideoPlayerActivity,
    private val kind: Int,
    private val info: ResumeInfo,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The choice is stored before playback resumes, and only when the box is ticked. Kind 0
        // stores "always", any other kind "never".
        if (checkBox?.isChecked == true) PlaybackSettings.setResumeChoice(activity, if (kind == 0) "always" else "never")
        // Any kind other than 0 starts over from 0 ms.
        activity.service?.resume(if (kind == 0) info.time else 0L)
        // Drops the activity's reference to the dialog once a choice is made.
        activity.resumeDialog = null
    }
}

/** Back on the resume dialog leaves the player. */
class ResumeKeyListener(private val activity: VideoPlayerActivity) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false leaves every other key to the dialog's default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        dialog?.dismiss()
        // The dialog is dismissed first so its window is not left attached to a finishing
        // activity.
        activity.finish()
        // True consumes Back, so the dialog does not also handle it.
        return true
    }
}

/** A screen orientation offered in the video player's menu. */
class OrientationOption(val orientation: Int, val title: String? = null)

/** The video player's orientation panel. */
class OrientationDelegate(val orientationView: OrientationView, val orientationMainView: android.view.View)

/** Shows the chosen orientation. */
class OrientationView(context: android.content.Context) : android.widget.TextView(context) {
    var orientation = 0
        private set

    fun setOrientation(value: Int) {
        orientation = value
    }
}

/** Applies a scale type to the video player's media player. */
class ScaleTypeDelegate(private val activity: VideoPlayerActivity) {
    var scaleType: org.videolan.libvlc.MediaPlayer.ScaleType? = null
        private set

    fun applyScaleType(type: org.videolan.libvlc.MediaPlayer.ScaleType) {
        scaleType = type
        // The type is recorded even when no service or media player exists yet. In that case it is
        // not applied.
        activity.service?.mediaPlayer?.videoScale = type
    }
}
