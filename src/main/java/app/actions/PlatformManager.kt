/*
 * Runs a deferred task chosen by an integer kind, casts the two captured values to the types that
 * kind expects, and returns Unit or a computed result. Kinds 0 to 8 start UI, browsing or
 * coroutine work: updates launched in lifecycle scopes, media browsing, clearing the library,
 * resetting saved playback preferences, splash ad loading and a scoped action. Kind 9 builds an
 * enum serial descriptor from an EnumSerializer's values. Any other kind builds a map from
 * alternative JSON names to element indices. A kind paired with arguments of the wrong types fails
 * with ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import ad.loader.AdLoader
import app.bridge.BitmapTarget
import app.browser.BrowserCallback
import app.dispatch.SwitchRunnable
import app.launcher.SplashAdListener
import app.medialist.HeaderMediaListAction
import app.model.AdConfigModel
import app.player.ui.VideoGridAction
import membership.MemberCache
import collections.AppGlobals
import app.ui.MainDispatcherScope
import app.ui.SettingsPreferences
import app.vlc.VlcDialogs
import app.work.ScopedAction
import app.work.ScopedHolder
import com.bradelin.player.gui.HeaderMediaListActivity
import com.bradelin.player.gui.audio.AudioPlayer
import com.bradelin.player.gui.browser.MediaBrowserFragment
import com.bradelin.player.gui.launcher.LauncherActivity
import com.bradelin.player.gui.preferences.PreferencesAdvanced
import com.bradelin.player.gui.preferences.PreferencesFragment
import com.bradelin.player.gui.video.VideoGridFragment
import kotlinx.coroutines.launch
import java.util.UUID
import kotlinx.serialization.json.Json as o0O000
import kotlinx.serialization.json.JsonNames as o0O0oo0o
import kotlinx.serialization.internal.EnumDescriptor as o0O00OOO
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as o0OO0o00
import kotlinx.serialization.internal.EnumSerializer as o0oO0Ooo
import kotlinx.serialization.json.internal.namingStrategy
import kotlinx.serialization.json.internal.JsonException as o0OO00O_2
import kotlinx.serialization.descriptors.SerialKind as o0000O
import kotlinx.serialization.descriptors.SerialDescriptor as o0000O0O_2
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.Album
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.interfaces.media.Playlist
import org.videolan.medialibrary.media.MediaLibraryItem

// Runs one of several deferred actions, selected by [kind], on the two captured values.
class PlatformManager(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any {

    /**
     * Every branch returns Unit except kind 9, which returns the descriptor builder, and the
     * fallback, which returns the name map.
     */
    override operator fun invoke(): Any = when (kind) {
        KIND_AUDIO_UPDATE -> {
            val player = first as AudioPlayer
            val activity = second as AppCompatActivity
            // The update runs in the player's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed.
            player.lifecycleScope.launch { AudioPlayerUpdateAction(player).invoke() }
            Unit
        }
        KIND_MEDIALIST -> {
            val activity = first as HeaderMediaListActivity
            @Suppress("UNCHECKED_CAST")
            val list = second as List<MediaLibraryItem>
            activity.lifecycleScope.launch {
                HeaderMediaListAction(list, activity).invoke()
            }
            Unit
        }
        KIND_BROWSE_CONTINUATION -> {
            val fragment = first as MediaBrowserFragment
            // Kind 2 browses a single item with callback mode 1, while kind 3 browses each listed
            // item with mode 0.
            continueMediaBrowsing(fragment.requireActivity(), BrowserCallback(fragment, 1), second as MediaLibraryItem)
            Unit
        }
        KIND_BROWSE_MANAGER_PLATFORMS -> {
            @Suppress("UNCHECKED_CAST")
            for (item in first as List<MediaLibraryItem>) {
                // The fragment cast runs once per item, so an empty list does nothing and never
                // casts second.
                val fragment = second as MediaBrowserFragment
                continueMediaBrowsing(fragment.requireActivity(), BrowserCallback(fragment, 0), item)
            }
            Unit
        }
        KIND_MEDIALIB_PURGE -> {
            val advanced = first as PreferencesAdvanced
            val medialibrary = second as Medialibrary
            advanced.clearMediaLibrary(medialibrary)
            Unit
        }
        // Removes the saved queue and resume keys from the preferences for the fragment's
        // activity, sets result 3 and unticks the checkbox; apply writes the edit asynchronously.
        KIND_PLAYLIST_LAUNCH -> {
            (SettingsPreferences.instance.getValue((first as PreferencesFragment).requireActivity()) as android.content.SharedPreferences)
                .edit()
                .remove("audio_list")
                .remove("media_list_resume")
                .remove("key_current_audio_resume_title")
                .remove("key_current_audio_resume_artist")
                .remove("key_current_audio_resume_thumb")
                .remove("current_song")
                .remove("current_media")
                .remove("current_media_resume")
                .apply()
            // By this point first is smart-cast to PreferencesFragment, and no result is set when
            // the fragment has no activity.
            first.activity?.setResult(3)
            (second as CheckBoxPreference).isChecked = false
            Unit
        }
        KIND_AD_ORCHESTRATOR -> {
            val config = AppGlobals.adConfig
            val activity = first as LauncherActivity
            // The gate reads AppGlobals.adConfig, while the priorities come from the AdConfigModel
            // passed as second. A missing or disabled config, a VIP user or a disabled splash ad
            // opens the main screen at once.
            if (config != null && config.isEnable && !MemberCache.isVip() && config.splashAd?.isEnable == true) {
                val container = activity.binding.adContainer
                val priorities = (second as AdConfigModel).splashPriority
                val onLoaded = BitmapTarget(activity, 5)
                val onFinish = SplashAdListener(activity, 0)
                val platforms = AdLoader.filterPlatforms(priorities)
                // When filtering leaves no platform, the finish listener runs directly and no load
                // is attempted.
                if (platforms.isEmpty()) {
                    onFinish.invoke()
                } else {
                    val loadRef = kotlin.jvm.internal.Ref.IntRef()
                    // Each load request gets a fresh random UUID, and the IntRef is passed to
                    // loadSplashAd as shared mutable state.
                    val requestId = UUID.randomUUID().toString()
                    AdLoader.loadSplashAd(loadRef, platforms, activity, container, requestId, onLoaded, onFinish)
                }
            } else {
                activity.openMainScreen()
            }
            Unit
        }
        KIND_VIDEO_GRID_THUMBNAILS -> {
            val fragment = first as VideoGridFragment
            @Suppress("UNCHECKED_CAST")
            val items = second as ArrayList<MediaLibraryItem>
            fragment.lifecycleScope.launch {
                VideoGridAction(fragment, items).invoke()
            }
            Unit
        }
        KIND_TIME_SYNC_LOOKUP -> {
            // A null first value skips the launch entirely. The string is only checked and is not
            // passed on.
            val password = first as String?
            if (password != null) {
                val dispatcher = MainDispatcherScope.INSTANCE
                val holder = second as ScopedHolder
                // The coroutine starts on the holder's effective dispatcher, inside
                // MainDispatcherScope.INSTANCE.
                dispatcher.launch(holder.contextProvider.effectiveDispatcher()) {
                    ScopedAction(holder).invoke()
                }
            }
            Unit
        }
        KIND_JSON_VALUE_BUILDER -> {
            val serializer = first as o0oO0Ooo<*>
            // Reads the serializer's private values array by reflection, then adds each constant's
            // name as a non-optional element in declaration order. For example, an enum with A and
            // B and the name "X" yields descriptor X with A at index 0 and B at index 1.
            val values = o0oO0Ooo::class.java.getDeclaredField("values").apply { isAccessible = true }.get(serializer) as Array<Enum<*>>
            val builder: o0OO0o00 = o0O00OOO(second as String, values.size)
            values.forEach { builder.addElement(it.name, false) }
            builder
        }
        else -> {
            // Maps each alternative JSON name to the index of the element that declares it. For
            // example, element 0 with names [x, y] gives {x=0, y=0}. If element 1 also lists x, a
            // JsonException names both elements.
            val indices = mutableMapOf<String, Int>()
            val format = second as o0O000
            val json = format.configuration
            val info = first as o0000O0O_2
            info.namingStrategy(format)
            for (i in 0 until info.elementsCount) {
                // singleOrNull yields null when an element has no JsonNames annotation or more
                // than one, so such elements add no names.
                info.getElementAnnotations(i)
                    .filterIsInstance<o0O0oo0o>()
                    .singleOrNull()
                    ?.names?.forEach { name ->
                        val lang = if (info.kind == o0000O.ENUM) "enum value" else "property"
                        indices[name]?.let { existingIndex ->
                            throw o0OO00O_2(
                                "The suggested name '$name' for $lang ${info.getElementName(i)} is already one of the names for $lang ${info.getElementName(existingIndex)} in $info")
                        }
                        indices[name] = i
                    }
            }
            // When no names were found, the call returns the shared emptyMap instead of the
            // mutable map.
            if (indices.isEmpty()) emptyMap() else indices
        }
    }

    // Media items run only when the check allows it; other items run right away.
    private fun continueMediaBrowsing(activity: FragmentActivity, callback: BrowserCallback, item: MediaLibraryItem) {
        val isMedia = item is MediaWrapper
        // Items that are neither media nor albums pick a runnable by type: playlists get
        // DispatchRunnable with 25, and the rest get SwitchRunnable with 15 and the callback.
        // Media and albums share OooO00o_2, built with the activity, the item, 3 and the callback.
        val runnable: Runnable = if (!isMedia && item !is Album) {
            if (item is Playlist) {
                androidx.constraintlayout.helper.widget.DispatchRunnable(item, 25)
            } else {
                SwitchRunnable(15, callback, item)
            }
        } else {
            androidx.car.app.utils.OooO00o_2(activity, item, 3, callback)
        }
        if (isMedia) {
            // canPlay also receives the runnable, and the runnable runs here only when canPlay
            // returns true.
            if (VlcDialogs.canPlay(activity, item as MediaWrapper, runnable)) {
                runnable.run()
            }
        } else {
            runnable.run()
        }
    }

    /**
     * The kinds are private, so code outside this class cannot name them, and any value outside 0
     * to 9 reaches the JSON name branch.
     */
    companion object {
        private const val KIND_AUDIO_UPDATE = 0
        private const val KIND_MEDIALIST = 1
        private const val KIND_BROWSE_CONTINUATION = 2
        private const val KIND_BROWSE_MANAGER_PLATFORMS = 3
        private const val KIND_MEDIALIB_PURGE = 4
        private const val KIND_PLAYLIST_LAUNCH = 5
        private const val KIND_AD_ORCHESTRATOR = 6
        private const val KIND_VIDEO_GRID_THUMBNAILS = 7
        private const val KIND_TIME_SYNC_LOOKUP = 8
        private const val KIND_JSON_VALUE_BUILDER = 9
    }
}
