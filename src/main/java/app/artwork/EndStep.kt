/*
 * Gathers artwork and UI helpers for media screens: it builds artwork content URIs, caches artwork
 * bytes, computes modification checksums, creates dialogs, requests storage permission and checks
 * URI access. It also has a small script-function dispatcher that branches on kind.
 * buildMediaArtworkUri passes its result to toArtworkUri. checkUriAccess may call
 * requestStoragePermission, which adds a headless delegate fragment and suspends on a grant held
 * in an activity-scoped view model. The scaling, track and keyboard interface methods return
 * constants or throw, so the object takes no part in those features.
 */
package app.artwork

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bradelin.player.ArtworkProvider
import com.bradelin.player.gui.dialogs.ConfirmDeleteDialog
import com.bradelin.player.gui.dialogs.DisplaySettingsDialog
import com.bradelin.player.gui.helpers.hf.PermissionViewmodel
import com.bradelin.player.gui.helpers.hf.StoragePermissionsDelegate
import com.bradelin.player.gui.preferences.PreferencesActivity
import com.bradelin.player.gui.preferences.search.PreferenceParser
import com.tapadoo.alerter.Alert
import env.AppContextHolder
import env.StoragePaths
import expression.step.ParseStep
import helpers.UriAccessHelper
import app.bridge.HttpResponse
import keyboard.KeyboardAware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import options.ProviderOptions
import org.json.JSONException
import org.json.JSONObject
import org.videolan.libvlc.util.AndroidUtil
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import scale.ScaleInfo
import settings.putSingle
import singleton.AppSingleton
import storage.StorageAccess
import track.TrackInfo
import widgets.ImageWidgets
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32

class EndStep : AdEventListener, ImageWidgets, ParseStep, KeyboardAware {
    // selects the behaviour of invokeScriptFunction
    val kind: Int
    
    /**
     * applyScale, getScaleInfo, applyZoom and getTrackInfo all throw IllegalStateException.
     * canScale and isScrollable always answer false, and the fixed bounds give a 0 to 1 scale
     * range.
     */
    override fun applyScale(f: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun getScaleInfo(): ScaleInfo? {
        throw IllegalStateException("not implemented")
    }

    override fun applyZoom(f: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun getMaxScale(): Float {
        return 1.0f
    }

    override fun canScale(f: Float): Boolean {
        return false
    }

    override fun getMinScale(): Float {
        return 0.0f
    }

    /**
     * Consumes nothing: it returns the start index unchanged and leaves s and list as they are.
     */
    override fun consume(s: String, i: Int, list: java.util.LinkedList<*>): Int {
        return i
    }

    /**
     * The default volume is silent (0), and the default pitch of 1 leaves pitch unchanged.
     */
    override fun getDefaultVolume(): Float {
        return 0.0f
    }

    override fun getDefaultPitch(): Float {
        return 1.0f
    }

    override fun isScrollable(f: Float): Boolean {
        return false
    }

    override fun getTrackInfo(): TrackInfo {
        throw IllegalStateException("not implemented")
    }

    /**
     * Both flags are constant, so the object reports itself as empty and active at the same time.
     */
    override  fun isEmpty(): Boolean {
        return true
    }

    override fun isActive(): Boolean {
        return true
    }

    /**
     * Does nothing, because there is no keyboard state to hide.
     */
    override fun hideKeyboard() {
    }

    /**
     * kind becomes 28, which matches none of the 3, 4 or 5 branches, so invokeScriptFunction uses
     * its first-non-empty-argument path.
     */
    constructor(info: ProviderOptions) {
        kind = 28
        val name = ProviderOptions.NAME
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }
    
    /**
     * The caller picks the invokeScriptFunction branch directly; 3, 4 and 5 have special meaning.
     */
    constructor(arg: Int) {
        kind = arg
    }

    companion object {
        fun buildMediaArtworkUri(ctx: Context, wrapper: MediaWrapper): Uri {
            val isTmpArtwork = wrapper.type == MediaWrapper.TYPE_AUDIO && wrapper.artworkMrl.isNullOrEmpty()
            return toArtworkUri(ctx, Uri.Builder()
                .appendPath("media")
                .appendPath((if (isTmpArtwork) 0L else wrapper.lastModified).toString())
                .appendPath((if (isTmpArtwork) 0L else wrapper.id).toString())
                .build())
        }

        /**
         * The runnable runs in a coroutine on the activity's lifecycleScope. That scope uses the
         * main dispatcher and is cancelled when the activity is destroyed.
         */
        fun checkUpgradeAndRun(activity: FragmentActivity, z: Boolean, runnable: Runnable) {
            val intent: Intent? = activity.intent
            val mShowDialogs = intent?.getBooleanExtra("extra_upgrade", false) ?: false
            val mIsFirstRunAfterUpgrade = mShowDialogs
                    && intent!!.getBooleanExtra("extra_first_run", false)
            val mPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
            activity.lifecycleScope.launch {
                runnable.run()
            }
        }

        fun toArtworkUri(ctx: Context, uri: Uri?): Uri {
            val uriBuilder: Uri.Builder = Uri.Builder().scheme("content")
                .authority("${ctx.packageName}.artwork")

            if (uri != null) {
                uri.pathSegments?.let { segments ->
                    for (pathSegment in segments) if (pathSegment != null) uriBuilder.appendPath(pathSegment)
                }
                uri.queryParameterNames?.let { keys ->
                    for (key in keys)
                        if (key != null) uriBuilder.appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }

            return uriBuilder.build()
        }

        /**
         * The CRC32 form feeds each lastModified as 8 big-endian bytes, so the result depends on
         * list order. The XOR form ignores order, and equal values cancel: [5, 5] gives 0, the
         * same as an empty list. Both forms give 0 for an empty list.
         */
        fun computeLastModifiedChecksum(list: List<MediaWrapper>, newAlgorithm: Boolean): Long {
            return if (newAlgorithm) {
                val checksum = CRC32()
                val buffer = ByteBuffer.allocate(8)
                list.forEach {
                    buffer.putLong(it.lastModified)
                    checksum.update(buffer.array())
                    // clear resets the position to 0 so the next putLong fits. Without it the
                    // second item would overflow the 8-byte buffer.
                    buffer.clear()
                }
                checksum.value
            } else list.fold(0L) { acc, media -> acc xor media.lastModified }
        }

        /**
         * Rounds the current time down to 00:00 or 12:00 in the default time zone. For example,
         * 09:30 and 11:59 give the same key, and 12:00 starts a new one, so the key changes twice
         * a day.
         */
        fun getHalfDayKey(): String {
            val calendar = Calendar.getInstance()
            calendar.run {
                set(Calendar.HOUR_OF_DAY, if (get(Calendar.HOUR_OF_DAY) < 12) 0 else 12)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            return calendar.timeInMillis.toString()
        }

        /**
         * show_all_artists goes into the bundle only when it is non-null, so the dialog can tell
         * "not given" apart from false. A null showGroups is stored as a null value.
         */
        fun newDisplaySettingsDialog(displayInCards: Boolean, showAllArtists: Boolean? = null, onlyFavs: Boolean, sorts: ArrayList<String>, currentSort: Int, currentSortDesc: Boolean, showGroups: String? = null): DisplaySettingsDialog {
            val d = DisplaySettingsDialog()
            d.arguments = bundleOf("display_in_cards" to displayInCards,
                "only_favs" to onlyFavs,
                "sorts" to sorts,
                "current_sort" to currentSort,
                "current_sort_desc" to currentSortDesc,
                "show_video_groups" to showGroups
            )
            if (showAllArtists != null) d.arguments!!.putBoolean("show_all_artists",showAllArtists)
            return d
        }

        /**
         * Blocking network I/O on the calling thread. URL throws on a malformed string, and
         * connect throws IOException if the connection fails. The connected connection is passed
         * to HttpResponse.
         */
        fun openConnection2(urlString: String): HttpResponse {
            val uri = URL(urlString)
            val con = uri.openConnection() as HttpURLConnection
            con.setRequestMethod("GET")
            con.connect()
            return HttpResponse(con)

        }

        /**
         * Looks up the container view the alert library keeps in a weak reference. Each child that
         * is an attached Alert fades to alpha 0 and is then removed from its parent.
         */
        fun fadeOutAlerts() {
            val reference = com.tapadoo.alerter.Alerter.decorView
            if (reference != null) {
                val containerView = reference.get() as ViewGroup?
                if (containerView != null) {
                    for (i in 0..containerView.childCount) {
                        val view = if (containerView.getChildAt(i) is Alert) containerView.getChildAt(i) as Alert else null
                        if (view != null && view.windowToken != null) {
                            // Removal happens in the end action, so the view stays in the
                            // hierarchy until the fade finishes.
                            ViewCompat.animate(view).alpha(0.0f)
                                .withEndAction { (view.parent as? ViewGroup)?.removeView(view) }
                        }
                    }
                }
            }
        }

        /**
         * With the defaults the dialog gets an empty media list and empty strings for title,
         * description and button text.
         */
        fun newConfirmDeleteDialog(mediaList: ArrayList<MediaWrapper?>? = ArrayList(), title: String? = "", description: String? = "", btnText: String? = ""): ConfirmDeleteDialog {
            val dialog = ConfirmDeleteDialog()
            dialog.arguments = bundleOf(
                    "CONFIRM_DELETE_DIALOG_MEDIALIST" to mediaList,
                    "CONFIRM_DELETE_DIALOG_TITLE" to title,
                    "CONFIRM_DELETE_DIALOG_DESCRIPTION" to description,
                    "CONFIRM_DELETE_DIALOG_BUTTON_TEXT" to btnText
            )
            return dialog
        }
    }

    /**
     * The loader runs while holding this object's lock, so callers sharing this instance never
     * load the same missing key twice at once. A null result is not cached, so the next call runs
     * the loader again.
     */
    @Synchronized fun getCachedArtwork(key: String, loader: () -> ByteArray?): ByteArray? {
        var bytes = ArtworkProvider.artworkCache.get(key)
        if (bytes == null) {
            bytes = loader()
            if (bytes != null) ArtworkProvider.artworkCache.put(key, bytes)
        }
        return bytes
    }

    /**
     * Creates the shared AppSingleton lazily under this object's lock and then returns it.
     */
    @Synchronized fun getInstance() : AppSingleton? {
        if (AppSingleton.instance == null) {
            AppSingleton.instance = AppSingleton()
        }
        return AppSingleton.instance
    }

    /**
     * Returns false at once if the activity is finishing. If a grant has already completed and
     * storage access is true, it returns that result. If a request is already underway, it asks
     * the existing delegate again. Otherwise it adds a new delegate fragment. In the last two
     * cases it suspends until the grant deferred completes.
     */
    suspend fun requestStoragePermission(activity: FragmentActivity, write:Boolean = false, onlyMedia: Boolean = false, withDialog: Boolean = true): Boolean {
        if (activity.isFinishing) return false
        val mPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // Written before any permission check, so the flag is set even when a cached grant is
        // returned.
        mPrefs.putSingle("initial_permission_asked", true)
        val permissionViewModel: PermissionViewmodel by activity.viewModels()
        if (permissionViewModel.deferredGrant != null && permissionViewModel.getGrant().isCompleted
                && StoragePermissionsDelegate.storageAccessGranted.value == true) {
            return permissionViewModel.getGrant().getCompleted()
        }

        if (permissionViewModel.isRequested()) {
            // Returns false if the request is marked but no delegate fragment with that tag
            // exists.
            val frag = activity.supportFragmentManager.findFragmentByTag("VLC/StorageHF") as? StoragePermissionsDelegate ?: return false
            frag.requestStorageRight(write)
        } else {
            permissionViewModel.permissionNeeded()
            val frag = StoragePermissionsDelegate()
            frag.arguments = bundleOf("write" to write, "with_dialog" to withDialog, "only_media" to onlyMedia)
            // commitAllowingStateLoss lets the fragment be added even after the activity has saved
            // its state.
            activity.supportFragmentManager.beginTransaction().add(frag, "VLC/StorageHF").commitAllowingStateLoss()
        }
        return permissionViewModel.getGrant().await()
    }

    /**
     * Check if an uri is accessible
     *
     * @param uri uri to check
     * @return true if uri was found
     */
    suspend fun checkUriAccess(fragment: Fragment, uri: Uri): Boolean {
        // A fragment that is not attached to an activity reports no access.
        val activity: FragmentActivity = fragment.activity ?: return false
        return checkUriAccess(activity, uri)
    }

    /** The same check from an activity. */
    suspend fun checkUriAccess(activity: FragmentActivity, uri: Uri): Boolean {
        // Paths under ROOT_STORAGE need write access on Android O and later; when it is missing,
        // the permission grant becomes the answer. Otherwise the file's existence is checked on
        // the IO dispatcher. Any other URI is handled by UriAccessHelper.
        val path = uri.path
        return if (path != null && path.startsWith(StoragePaths.ROOT_STORAGE)) {
            if (AndroidUtil.isOOrLater && !StorageAccess.canWrite(AppContextHolder.get())) {
                requestStoragePermission(activity, write = true)
            } else {
                withContext(Dispatchers.IO) { File(uri.path).exists() }
            }
        } else {
            UriAccessHelper.requestAccess(activity, uri)
        }
    }

    /**
     * kind 3 expects [key, section, fallback]. With json {"i18n":{"menu":{"title":"Hello"}}},
     * ("title", "menu", "Hi") gives "Hello"; a missing entry gives "Hi". kind 4 expects [jsonText,
     * name, default]. kind 5 tests whether args[0] is numeric. With any other kind, ("null", "",
     * "x") gives "x".
     */
    fun invokeScriptFunction(json: JSONObject?, args: Array<out Any?>?): Any? {
        when (kind) {
            3 -> {
                return if (args != null && args.size == 3) {
                    // A null argument becomes the text "null" through toString, so it is never
                    // empty here.
                    var line: String = args[2].toString()
                    val section = args[1].toString()
                    val key = args[0].toString()
                    if (!TextUtils.isEmpty(key) && json != null) {
                        val i18nObj: JSONObject? = json.optJSONObject("i18n")
                        if (i18nObj != null) {
                            val name: JSONObject? = i18nObj.optJSONObject(section)
                            if (name != null) {
                                val temp = name.optString(key)
                                if (!TextUtils.isEmpty(temp)) line = temp
                            }
                        }
                    }
                    line
                } else {
                    null
                }
            }
            4 -> {
                if (args != null && args.size == 3) {
                    val jsonString = args[0].toString()
                    if (!TextUtils.isEmpty(jsonString)) {
                        try {
                            val jsonObj = JSONObject(jsonString)
                            val name = args[1].toString()
                            if (!TextUtils.isEmpty(name)) {
                                // Returns the default when the name is missing. An empty name or
                                // unparsable JSON falls through to null.
                                return jsonObj.optString(name, args[2].toString())
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                return null
            }
            5 -> {
                return if (args == null || args.isEmpty()) {
                    false
                } else {
                    try {
                        // parseDouble also accepts forms such as "1e3", "NaN" and "Infinity", and
                        // it ignores surrounding whitespace, so all of these count as numeric.
                        java.lang.Double.parseDouble(args[0].toString())
                        true
                    } catch (e: NumberFormatException) {
                        false
                    }
                }
            }
        }
        // Reached only for kinds other than 3, 4 and 5, because those branches always return.
        if (args != null && args.isNotEmpty()) {
            for (i in args.indices) {
                val stringVal = args[i].toString()
                if (!TextUtils.isEmpty(stringVal) && !TextUtils.equals(stringVal, "null")) {
                    return stringVal
                }
            }
        }
        return null
    }

    /**
     * Preferences are parsed on the IO dispatcher. first throws NoSuchElementException when no
     * item has the key. The matching item is sent to PreferencesActivity, which starts with
     * request code 1.
     */
    suspend fun openPreference(activity: FragmentActivity, key: String) {
        val items = withContext(Dispatchers.IO) { PreferenceParser.parsePreferences(activity) }
        val item = items.first { it.key == key }
        val intent = Intent(activity, PreferencesActivity::class.java)
        intent.putExtra("extra_pref_end_point", item)
        activity.startActivityForResult(intent, 1)
    }

}
