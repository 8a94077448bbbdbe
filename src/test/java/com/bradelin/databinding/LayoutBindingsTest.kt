package com.bradelin.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.obsalix.rsplay.R
import model.ContextMenuItem
import options.OptionItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    // The rows are inflated in the app's (Material) screens, so the inflater carries such a theme.
    private val inflater = LayoutInflater.from(android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight))

    @Test
    fun layoutsInflateThroughDataBindingUtilAndTheirImplsBindTheVariables() {
        // Each layout has a generated binding, and getBinding on its root must return that same
        // object.
        val separator = DataBindingUtil.inflate<BrowserItemSeparatorBinding>(inflater, R.layout.browser_item_separator, null, false)
        separator.setTitle("Music")
        separator.executePendingBindings()
        assertEquals("Music", separator.titleView.text.toString())
        assertSame(separator, DataBindingUtil.getBinding<BrowserItemSeparatorBinding>(separator.root))

        val context = DataBindingUtil.inflate<ContextItemBinding>(inflater, R.layout.context_item, null, false)
        context.setOption(ContextMenuItem(0, "Delete"))
        context.executePendingBindings()
        assertEquals("Delete", context.labelView.text.toString())
        // An option without an id has no icon.
        assertEquals(View.GONE, context.iconView.visibility)

        val option = DataBindingUtil.inflate<PlayerOptionItemBinding>(inflater, R.layout.player_option_item, null, false)
        option.setItem(OptionItem("Speed"))
        option.executePendingBindings()
        assertEquals("Speed", option.optionText.text.toString())

        val group = DataBindingUtil.inflate<DialogAddToGroupBinding>(inflater, R.layout.dialog_add_to_group, null, false)
        // The progress bar follows the loading flag both ways.
        group.setLoading(false)
        group.executePendingBindings()
        assertEquals(View.GONE, group.progressBar.visibility)
        group.setLoading(true)
        group.executePendingBindings()
        assertEquals(View.VISIBLE, group.progressBar.visibility)
    }

    @Test
    fun everyRegisteredLayoutInflatesThroughDataBindingUtil() {
        // Each of these is inflated with no variables set, so its binding expressions must cope
        // with null data.
        val layouts = listOf(R.layout.widget_mini, R.layout.widget_mini_initial, R.layout.widget_content_full_player,
            R.layout.dialog_widget_explanation, R.layout.dialog_video_controls_settings,
            R.layout.dialog_audio_controls_settings, R.layout.dialog_renderers, R.layout.browser_item,
            R.layout.card_browser_item, R.layout.player_overlay_track_item, R.layout.player_overlay_tracks,
            R.layout.cover_media_switcher_item, R.layout.playlists_fragment, R.layout.video_grid,
            R.layout.preferences_search_activity, R.layout.pin_code_activity, R.layout.player_hud_right,
            R.layout.contextual_sheet, R.layout.item_renderer, R.layout.preference_item, R.layout.equalizer,
            R.layout.chapter_list_item, R.layout.video_scale_item, R.layout.mrl_item, R.layout.mrl_card_item,
            R.layout.header_media_list_activity, R.layout.history_item, R.layout.history_item_card,
            R.layout.info_activity, R.layout.playlist_item, R.layout.audio_browser_card_item,
            R.layout.subtitle_downloader_dialog, R.layout.search_activity, R.layout.video_grid_card, R.layout.video_list_card,
            R.layout.video_track_item, R.layout.simple_item, R.layout.mrl_panel, R.layout.bookmark_item, R.layout.search_item, R.layout.audio_player)
        for (id in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, null, false)
            // Playlist rows get their cover's scale type from their adapter before their first bind.
            (binding as? PlaylistItemBinding)?.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP)
            // Pending bindings run here, so an expression failing on empty data fails inside this
            // loop.
            binding.executePendingBindings()
            assertSame(binding, DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(binding.root))
        }
        // A browser row shows the item's title unless a title is given, and hides an empty subtitle.
        val row = DataBindingUtil.inflate<BrowserItemBinding>(inflater, R.layout.browser_item, null, false)
        // Without a given title, the row shows the media's title, "a.mp3".
        row.setMediaItem(org.videolan.medialibrary.interfaces.media.MediaWrapper(1, android.net.Uri.parse("file:///music/a.mp3"), "a.mp3", 1))
        row.executePendingBindings()
        assertEquals("a.mp3", row.titleView.text.toString())
        assertEquals(View.GONE, row.subtitleView.visibility)
        // A given title replaces the media's title.
        row.setTitle("Song")
        row.executePendingBindings()
        assertEquals("Song", row.titleView.text.toString())
        // A track row shows its media's title.
        val track = DataBindingUtil.inflate<AudioAlbumTrackItemBinding>(inflater, R.layout.audio_album_track_item, null, false)
        track.setMediaWrapper(org.videolan.medialibrary.interfaces.media.MediaWrapper(2, android.net.Uri.parse("file:///music/b.mp3"), "b.mp3", 1))
        track.executePendingBindings()
        assertEquals("b.mp3", track.titleText.text.toString())
    }
}
