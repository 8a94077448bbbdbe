/*
 * Small Android helpers for building and copying resource and content URIs, checking lifecycle,
 * view and foreground state, clipboard access, dp conversion, retrying suspend blocks and intent
 * resolution. They are independent top-level functions that share no state. The JvmName annotation
 * makes them callable from Java as static methods of AndroidUtils.
 */
@file:JvmName("AndroidUtils")

package app.ui

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

fun getResourceUri(resources: Resources, resId: Int): Uri =
    Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(resId))
        .appendPath(resources.getResourceTypeName(resId))
        .appendPath(resources.getResourceEntryName(resId))
        .build()

/**
 * Uses the scope's own context; the returned Job can cancel the block.
 */
fun CoroutineScope.launchCoroutine(
    block: suspend () -> Unit
): Job = launch { block() }

fun LifecycleOwner.isAtLeastStarted(): Boolean =
    lifecycle.currentState >= Lifecycle.State.STARTED

inline val View.isVisible: Boolean get() = visibility == View.VISIBLE

fun Uri?.trimLastPathSegment(): Uri? {
    if (this == null) return null
    return try {
        Uri.Builder()
            .scheme(scheme)
            .authority(authority)
            .apply { for (s in pathSegments.dropLast(1)) appendPath(s) }
            .build()
    } catch (ex: Exception) {
        // Any failure while rebuilding yields null rather than propagating.
        null
    }
}

/**
 * Copies only scheme, authority and path segments; query and fragment are dropped.
 */
fun Uri?.copyUri(): Uri? {
    if (this == null) return null
    return try {
        Uri.Builder()
            .scheme(scheme)
            .authority(authority)
            .apply { for (s in pathSegments) appendPath(s) }
            .build()
    } catch (ex: Exception) {
        null
    }
}

/**
 * A null receiver is ignored through the safe call in setVisibility.
 */
fun View?.setGone() = setVisibility(View.GONE, this)

fun setVisibility(visibility: Int, view: View?) {
    view?.visibility = visibility
}

/**
 * Does nothing when the clipboard service cannot be obtained.
 */
fun copyToClipboard(context: Context, label: String?, text: String?) {
    ContextCompat.getSystemService(context.applicationContext, ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newPlainText(label, text))
}

/**
 * Uses system display density and truncates, so 3 dp at density 2.75 gives 8.25, returned as 8.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

suspend fun Context.isAppInForeground(): Boolean {
    val activityManager =
        ContextCompat.getSystemService(applicationContext, ActivityManager::class.java) ?: return false
    // Checks again after yielding, up to two times, before the final check
    for (attempt in 0 until 2) {
        // Only the first running process is read; IMPORTANCE_FOREGROUND or lower counts as
        // foreground.
        if (activityManager.runningAppProcesses[0].importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) return true
        // Lets other coroutines run before the process list is read again.
        yield()
    }
    return activityManager.runningAppProcesses[0].importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
}

/**
 * Runs block at most times times, stopping at the first true; times 3 gives block, delay, block,
 * delay, block, with no delay after the last call.
 */
suspend fun repeatWithDelay(
    times: Int,
    delay: Long,
    block: suspend () -> Boolean
): Boolean {
    // For times of 1 or less the loop is skipped and block runs exactly once below.
    for (n in 0 until times - 1) {
        if (block()) return true
        if (delay > 0) delay(delay)
    }
    // The final attempt's result is the overall result.
    return block()
}

/**
 * @return true if [intent] can be handled by atleast one of the apps on the device, otherwise false.
 */
fun Context.canHandleIntent(intent: Intent): Boolean {
    // Only activities matching the default category are counted.
    return packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
}
