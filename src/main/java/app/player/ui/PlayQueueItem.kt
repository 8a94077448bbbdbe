/*
 * Returns a suspend block for a caller's scope to launch; the block has no suspension point, so it
 * finishes in one step.
 */
package app.player.ui

import com.bradelin.player.gui.video.VideoPlayerActivity
import kotlinx.coroutines.CoroutineScope
import playback.PlayTarget

/**
 * 应用某个播放目标。
 *
 * 在协程中取当前的 service，并把目标的播放索引与标签交给它的 LiveDataHolder。
 */
fun playQueueItem(
    activity: VideoPlayerActivity,
    target: PlayTarget,
): suspend CoroutineScope.() -> Unit = {
    // service 在执行时才读取，尚未绑定时什么都不做
    val service = activity.service
    if (service != null) {
        // The target's index and label are read only when the block runs, not when it is built.
        service.liveDataHolder().applyTarget(target.index, target.label)
    }
}
