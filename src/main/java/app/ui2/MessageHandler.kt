/*
 * Routes each Android message to one of four kinds of target, picked by the kind fixed at
 * construction, and casts the target to match. Kind 1 shows or hides three buttons on popup
 * controls. Kind 2 maps msg.what to overlay, playback and delegate actions on the video player
 * activity. Any other kind treats the target as a weak reference and forwards the message to its
 * receiver if it still exists. Messages run on the looper given to the constructor.
 */
package app.ui2

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import app.player.ui.PopupControls
import com.bradelin.player.gui.video.VideoPlayerActivity
import java.lang.ref.WeakReference
import util.MessageHandler as MessageReceiver

/** Handles messages for one of several targets, chosen by [kind]. */
class MessageHandler(@JvmField val target: Any?, looper: Looper, @JvmField val kind: Int) : Handler(looper) {

  /**
   * The receiver is held only through a WeakReference, so this handler does not keep it alive.
   * Kind 3 falls into the else branch, which reads that reference.
   */
  constructor(looper: Looper, handler: MessageReceiver) :
    this(WeakReference(handler), looper, 3)

  override fun handleMessage(msg: Message) {
    when (kind) {
      0 -> {
        val drawable = target as FrameDrawable
        // The callbacks are copied and walked, but nothing is called on them.
        if (msg.what != 1) {
          if (msg.what == 2) {
            for (callback in ArrayList(drawable.callbacks)) {}
          }
        } else {
          for (callback in ArrayList(drawable.callbacks)) {}
        }
      }
      1 -> {
        // Only what 0 shows the buttons. Any other value, such as 1 or -1, hides them with GONE,
        // so they also give up their layout space.
        val visibility = if (msg.what == 0) View.VISIBLE else View.GONE
        with(target as PopupControls) {
          playPauseButton.visibility = visibility
          closeButton.visibility = visibility
          expandButton.visibility = visibility
        }
      }
      2 ->
        with(target as VideoPlayerActivity) {
          // With no service, every message is dropped, including ones like 4 that never use the
          // service.
          service?.let {
            // A what outside 1 to 14 is ignored.
            when (msg.what) {
              1 -> {
                overlayDelegate.showOverlay(false, false)
              }
              2 -> {
                overlayDelegate.hideView(overlayDelegate.infoView)
              }
              3 -> {
                startPlayback()
              }
              4 -> {
                exit(2)
              }
              5 -> {
                setLockBackButton(true)
              }
              6 -> {
                // For example, 0 video and 2 audio tracks switch to audio mode, while 0 and 0 do
                // not.
                if (it.videoTracksCount < 1 && it.audioTracksCount > 0) {
                  Log.i("VLC/VideoPlayerActivity", "No video track, open in audio mode")
                  switchToAudioMode(true)
                }
              }
              7 -> {
                startLoading()
              }
              8 -> {
                overlayDelegate.resizeVideo(false)
              }
              9 -> {
                overlayDelegate.showOverlay(true, false)
              }
              10 -> {
                touchDelegate.hideHud(false)
              }
              11 -> {
                delayDelegate.hideDelay()
              }
              12 -> {
                overlayDelegate.hideView(overlayDelegate.playbackSpeedOsd)
              }
              13 -> {
                overlayDelegate.hideView(overlayDelegate.delayOsd)
              }
              14 -> {
                screenshotDelegate.saveScreenshot()
              }
            }
          }
        }
      else -> with(target as WeakReference<*>) { (get() as MessageReceiver?)?.onMessageReceived(msg) }
    }
  }
}
