package app.task

import alert.ViewHolder
import kotlin.coroutines.intrinsics.intercepted
import app.bitmap.BitmapHolder
import app.bridge.BitmapTarget
import app.bridge.DelegatingHandler
import kotlin.coroutines.Continuation
import env.AppContextHolder
import app.util.CoreUtils
import app.decode.ImageDecoder
import app.event.TaskEvent
import app.host.CoroutineLauncher
import app.host.TaskCallback
import app.host.TaskHost
import app.io.IoDispatcher
import app.pivot.PivotConfig
import app.presenter.Payload
import app.presenter.Presenter
import app.queue.DispatchQueue2
import app.vibrate.VibrationState
import com.bytedance.adsdk.ugeno.widget.image.ImageHolder
import com.bytedance.adsdk.ugeno.widget.image.ImageWidget
import com.bytedance.adsdk.ugeno.widget.image.ImageWidgets
import com.bradelin.player.gui.audio.AudioPlayer
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.locks.LockSupport
import org.videolan.medialibrary.Tools

/** Runs one of several small jobs, selected by [type], on [target] and [arg]. */
class MultiTask(
    val type: Int,
    val target: Any?,
    var arg: Any?
) : Runnable {

    /** Takes the argument first; [marker] only tells this overload apart. */
    constructor(arg: Any?, target: Any?, type: Int, marker: Boolean) : this(type, target, arg)

    override fun run() {
        when (type) {
            0 -> {
                try {
                    // A non-null result means the work is already done or failed; the decode is
                    // skipped but the waiter is still unparked.
                    if ((target as DecodeTask).result == null) {
                        val task = target
                        val local = task.decoder
                        if (local == null) {
                            val loader = task.source.data as ByteBuffer
                            (loader as Buffer).position(0)
                            val stream = DelegatingHandler(loader)
                            val renderer = ImageDecoder()
                            renderer.handler = stream
                            task.decoder = renderer
                        } else {
                            local.reset()
                        }
                        task.submit(task.buildPayload(task.decoder))
                    }
                } catch (cause: Exception) {
                    // Any decode exception is recorded as the FAILED result rather than rethrown,
                    // so the waiting thread sees an outcome.
                    cause.printStackTrace()
                    (target as DecodeTask).result = DecodeTask.FAILED
                } finally {
                    // Runs even when decoding failed or was skipped, so a thread parked waiting on
                    // this task is always woken.
                    LockSupport.unpark(arg as Thread)
                }
            }

            1 -> {
                val source = arg as View
                val opacity = source.width
                val bounds = source.height
                val rules = target as PivotConfig
                // Pivot values are resolved against the current view size, so they are only right
                // once the view has been laid out.
                source.pivotX = CoreUtils.parseAlignedOffset(rules.pivotX, opacity).toFloat()
                source.pivotY = CoreUtils.parseAlignedOffset(rules.pivotY, bounds).toFloat()
            }

            2 -> {
                val holder = target as ImageHolder
                (ImageWidgets.widgetFor(holder.host) as ImageWidget).setImageBitmap(arg as Bitmap)
            }

            3 -> {
                val holder = target as ImageHolder
                (ImageWidgets.backgroundWidgetFor(holder.host) as ImageWidget)
                    .setBackground(arg as BitmapDrawable)
            }

            4 -> {
                val bitmap = arg as Bitmap?
                if (bitmap != null) {
                    val holder = target as ImageHolder
                    val scope = ImageWidgets.viewFor(holder.host)
                        .resources
                    val drawable = BitmapDrawable(scope, bitmap)
                    (ImageWidgets.targetWidgetFor(holder.host) as ImageWidget)
                        .setBackground(drawable)
                }
            }

            5 -> {
                val state = arg as VibrationState
                // Vibrates only on the first tick of a seek; later repeats skip it because the
                // flag stays set.
                if (!state.vibrated) {
                    val context = AppContextHolder.get()
                    val device = ContextCompat
                        .getSystemService(context, Vibrator::class.java)
                    device?.vibrate(80)
                    state.vibrated = true
                }
                val offset = if (state.forward) {
                    // Forward seeking stops adding once the limit is reached; a limit of zero or
                    // less means no cap. For example, limit 10000 and remaining 9000 still adds
                    // 4000, giving 13000.
                    if (state.limit <= 0 || state.remaining < state.limit) {
                        4000
                    } else {
                        0
                    }
                } else {
                    // Backward steps are 4000 ms but never go below zero. For example, remaining
                    // 2500 becomes 0.
                    if (state.remaining > 4000) {
                        -4000
                    } else if (state.remaining <= 4000) {
                        -state.remaining
                    } else {
                        0
                    }
                }
                state.remaining += offset
                val player = target as AudioPlayer
                val elements = player.binding
                val updated = state.remaining
                val displayText = Tools.millisToString(updated.toLong())
                elements.timeText
                    .text = displayText
                elements.timeline
                    .progress = updated
                elements.linearProgressBar?.setProgress(updated, true)
                // Reposts itself every 50 ms, so the seek keeps stepping until something removes
                // this callback from the handler.
                player.handler.postDelayed(this, 50)
            }

            6 -> {
                val host = target as ViewHolder
                val child = host.target
                (arg as ViewGroup).addView(child)
            }

            7 -> {
                val receiver = target as TaskHost
                val callback = arg as TaskCallback
                receiver.handle(callback)
            }

            8 -> {
                val host = arg as TaskHost
                val payload = target as TaskEvent
                host.handle(payload)
            }

            9 -> {
                // Drains queued work; after 16 tasks in a row it hands itself back to the dispatcher if needed.
                val queue = target as DispatchQueue2
                var work = arg as Runnable
                var rounds = 0
                // The first task always runs; the loop ends when the queue returns null.
                while (true) {
                    try {
                        // A failing task is logged and does not stop the drain of the remaining
                        // tasks.
                        work.run()
                    } catch (cause: Throwable) {
                        CoroutineLauncher
                            .logError(IoDispatcher.TAG, cause)
                    }
                    work = queue.nextTask()
                        ?: break
                    // Keeps the next task in arg so that, when re-dispatched, this runnable
                    // resumes with the pending task instead of the finished one.
                    arg = work
                    rounds++
                    if (rounds >= 16
                        && queue.dispatcher
                            .isDispatchNeeded(queue)
                    ) {
                        // After 16 tasks the drain yields back to the dispatcher and returns, so
                        // one drain cannot hold the thread indefinitely.
                        queue.dispatcher
                            .dispatch(queue, this)
                        return
                    }
                }
            }

            10 -> {
                val predicate = Unit
                (arg as Presenter).present(target as Payload, predicate)
            }

            11 -> {
                val mode = target as Throwable
                val continuation = arg as Continuation<Any?>
                val boundary = continuation
                    .intercepted()
                // Resumes through the intercepted continuation, so the failure is delivered on the
                // continuation's own dispatcher.
                val outcome = Result.failure<Any?>(mode)
                boundary.resumeWith(outcome)
            }

            else -> {
                val holder = target as BitmapTarget
                val scopeResource = BitmapHolder.viewOf(holder.target)
                    .resources
                val content = arg as Bitmap
                val drawable = BitmapDrawable(scopeResource, content)
                (holder.target as ImageHolder)
                    .setDrawable(drawable)
            }
        }
    }

}
