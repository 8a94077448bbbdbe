/*
 * Gives a caller's scope the same block as playQueueItem, which does nothing until launched.
 */
package app.player.ui

import com.bradelin.player.gui.video.VideoPlayerActivity
import kotlinx.coroutines.CoroutineScope
import playback.PlayTarget

/**
 * 应用某个播放目标。
 */
fun playQueueItemTask(
    activity: VideoPlayerActivity,
    target: PlayTarget,
): suspend CoroutineScope.() -> Unit = {
    /* 将目标的索引与标签写入 service 的 LiveDataHolder。 */
    val service = activity.service
    if (service != null) {
        // The result of applyTarget is ignored, so the block always returns Unit.
        service.liveDataHolder().applyTarget(target.index, target.label)
    }
}
