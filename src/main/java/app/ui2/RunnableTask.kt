/*
 * Runs one of eight jobs on an untyped target, picked by the type fixed at construction, with 6 as
 * the default. Each branch casts target to the class it needs, so a mismatched pair throws
 * ClassCastException. Types 4 and 5 call private members by reflection, and the file-level
 * suppression lets type 5 use internal members of OkHttp's task runner. Type 5 resubmits this same
 * runnable when a task fails. Any type above 7 clears a pending flag.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import app.ads.AnimationPlayer
import app.media.utils.AttrReader
import app.player.dispatch.DispatchState
import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import com.bytedance.adsdk.lottie.OooOOO_2
import com.bytedance.adsdk.lottie.o0000Ooo_2
import com.bytedance.adsdk.lottie.o0000oo_2
import com.bytedance.adsdk.lottie.o000O0O0_2
import com.bytedance.adsdk.lottie.o0OoOo0_2
import androidx.viewpager.widget.ViewPager as OooOOO0_2
import java.util.logging.Level
import java.util.concurrent.ThreadPoolExecutor
import app.lottie.LottieLog
import okhttp3.internal.concurrent.formatDuration
import okhttp3.internal.concurrent.taskLog
import net.AdEventListener as Uploader
import runtime.AppRuntime as MonitorEnvironment
import org.json.JSONException
import org.json.JSONObject
import okhttp3.internal.concurrent.TaskRunner as MappingCollector
import okhttp3.internal.concurrent.Task as QueuedTask
import tracking.Tracker

/** Runs one of several unrelated jobs on [target], chosen by [type]. */
class RunnableTask(
    @JvmField var target: Any? = null,
    @JvmField val type: Int = 6
) : Runnable {

    override fun run() {
        when (type) {
            0 -> (target as FrameDrawable).invalidateSelf()

            1 -> {
                val player = target as AnimationPlayer
                val tv = player.target
                // The pivot is the bottom centre of the view. For example, width 200 and height 80
                // give a pivot of (100, 80).
                val centerX = tv.width / 2.0f
                tv.pivotX = centerX
                tv.pivotY = tv.height.toFloat()
            }

            2 -> {
                val entry = target as o0OoOo0_2
                Log.i("TMe", "--==--- timer callback, timer: " + o0OoOo0_2.zh(entry) + ", " + o0OoOo0_2.vv(entry) + "")
                // While zh(entry) is greater than vv(entry), Oooo0o on c(entry) is set to zh's
                // value as a string and the entry is redrawn. Otherwise the end path runs.
                if (o0OoOo0_2.zh(entry) > o0OoOo0_2.vv(entry)) {
                    o0OoOo0_2.ts(entry)
                    o0OoOo0_2.c(entry).Oooo0o = o0OoOo0_2.zh(entry).toString() + ""
                    entry.invalidate()
                    o0OoOo0_2.o(entry)
                } else {
                    // Playback needs both sc and s to be zero or more. For example, sc 0 with s -1
                    // only logs.
                    if (o0OoOo0_2.sc(entry) >= 0 && o0OoOo0_2.s(entry) >= 0) {
                        Log.i("TMe", "--==--- timer end, play anim, startframe: " + o0OoOo0_2.sc(entry) + "")
                        entry.i()
                        entry.setFrame(o0OoOo0_2.sc(entry))
                        entry.i(OooOOO_2(this, 0))
                    } else {
                        Log.i("TMe", "--==--- timer end, frame invalid: " + o0OoOo0_2.sc(entry) + "," + o0OoOo0_2.s(entry) + "")
                    }

                    // Data counts as present if f is a non-empty string or fk has a length above
                    // 0. It is passed on only when r is also non-null.
                    val hasInteractData = !TextUtils.isEmpty(o0OoOo0_2.f(entry)) || (o0OoOo0_2.fk(entry) != null && o0OoOo0_2.fk(entry)!!.length() > 0)
                    if (hasInteractData && o0OoOo0_2.r(entry) != null) {
                        o0OoOo0_2.r(entry).i(o0OoOo0_2.f(entry), o0OoOo0_2.fk(entry))
                    }
                }
            }

            3 -> {
                val composition = target as o000O0O0_2
                val result = composition.OooO0Oo
                if (result != null) {
                    val value = result.OooO00o
                    if (value != null) {
                        // A non-null OooO00o goes to the success listeners, and anything else goes
                        // to the failure path. Listeners are copied while the composition's lock
                        // is held, and they are also called while it is held.
                        synchronized(composition) {
                            val list = ArrayList<o0000Ooo_2>(composition.OooO00o)
                            for (listener in list) {
                                listener.i(value)
                            }
                        }
                    } else {
                        val error = result.OooO0O0
                        synchronized(composition) {
                            val list = ArrayList<o0000Ooo_2>(composition.OooO0O0)
                            // With no failure listener, the error is logged rather than lost.
                            if (list.isEmpty()) {
                                LottieLog.warnWithThrowable("Lottie encountered an error but no failure listener was added:", error)
                            } else {
                                for (listener in list) {
                                    listener.i(error)
                                }
                            }
                        }
                    }
                }
            }

            4 -> {
                val host = target as OooOOO0_2
                // setScrollState and populate are private, so they are reached by reflection. The
                // scroll state is set to 0 (idle) before populate runs.
                OooOOO0_2::class.java.getDeclaredMethod("setScrollState", Int::class.java).apply { isAccessible = true }.invoke(host, 0)
                OooOOO0_2::class.java.getDeclaredMethod("populate").apply { isAccessible = true }.invoke(host)
            }

            5 -> {
                val collector = target as MappingCollector
                // The loop drains tasks until awaitTaskToRun returns null. Each call is made while
                // holding the runner's monitor.
                while (true) {
                    val task: QueuedTask?
                    synchronized(collector) {
                        task = collector.awaitTaskToRun()
                    }

                    if (task == null) {
                        break
                    }

                    val queue = task.queue!!
                    val shouldLog = MappingCollector.logger.isLoggable(Level.FINE)

                    // The start time is read only when FINE logging is on, and -1 is never used.
                    val startTime = if (shouldLog) System.nanoTime() else -1L
                    if (shouldLog) {
                        taskLog(task, queue) { "starting" }
                    }

                    try {
                        // The InvocationTargetException is unwrapped, so the catch below sees the
                        // task's own exception.
                        MappingCollector::class.java.getDeclaredMethod("runTask", QueuedTask::class.java).apply { isAccessible = true }.let { m -> try { m.invoke(collector, task) } catch (x: java.lang.reflect.InvocationTargetException) { throw x.targetException } }
                    } catch (e: Throwable) {
                        try {
                            // Hands the loop to another thread before the failure propagates.
                            collector.backend.execute(this)
                            throw e
                        } finally {
                            // This runs in a finally block, so the failure time is logged even
                            // though the rethrow ends the loop.
                            if (shouldLog) {
                                val duration = System.nanoTime() - startTime
                                taskLog(task, queue) { "failed a run in " + formatDuration(duration) }
                            }
                        }
                    }

                    if (shouldLog) {
                        val duration = System.nanoTime() - startTime
                        taskLog(task, queue) { "finished run in " + formatDuration(duration) }
                    }
                }
            }

            6 -> {
                val context = target as Context
                try {
                    val newsListener = o0000oo_2()
                    newsListener.OooO00o = context

                    // A missing manager, null network info or any exception all count as offline.
                    val isActive = try {
                        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                        val networkInfo = cm?.activeNetworkInfo
                        networkInfo != null && networkInfo.isAvailable
                    } catch (e: Exception) {
                        false
                    }
                    newsListener.OooO00o(isActive)
                } catch (e: Throwable) {
                    // If the listener step throws, MonitorEnvironment.context is read. Only if
                    // that read also throws is the tracker flushed and the second error rethrown.
                    // Otherwise the first error is swallowed.
                    try {
                        val appContext = MonitorEnvironment.context
                    } catch (e1: Throwable) {
                        val handler = AttrReader.getDefaultHandler()
                        Tracker.get(handler).flush()
                        throw e1
                    }
                }
                // This flush runs after normal completion and after a swallowed error.
                val handler = AttrReader.getDefaultHandler()
                Tracker.get(handler).flush()
            }

            7 -> {
                val json = target as JSONObject
                MonitorEnvironment.settings.refresh()

                try {
                    // A JSONException here is only printed, so the report is still posted, without
                    // upload_scene.
                    json.put("upload_scene", "direct")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                Uploader.postJson("https://apmplus.volces.com/apm/collect/crash", json.toString(), true)
            }

            else -> {
                (target as DispatchState).pending = false
            }
        }
    }
}
