package com.bradelin.databinding

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.player.dispatch.MultiTypeListener
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.SearchResultAdapter
import com.bradelin.player.gui.helpers.BookmarkListDelegate
import com.bradelin.player.gui.video.VideoPlayerActivity
import com.bradelin.player.viewmodels.StreamsModel
import com.obsalix.rsplay.R
import common.ActivityHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.videolan.medialibrary.interfaces.media.Bookmark
import org.videolan.medialibrary.interfaces.media.MediaWrapper

@RunWith(RobolectricTestRunner::class)
class MrlBindingsTest {
    /**
     * A real, started activity, because the listeners open screens and popup menus from it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The parent carries a Material theme so the rows inflated into it get that theme.
     */
    private val parent = FrameLayout(ContextThemeWrapper(activity, R.style.Theme_Material3_DayNight))

    @Test
    fun mrlPanelKeepsTheTypedLocationInTheModelAndOpeningItMakesItTheLatestStream() {
        val panel = DataBindingUtil.inflate<MrlPanelBinding>(LayoutInflater.from(parent.context), R.layout.mrl_panel, parent, false)
            as MrlPanelBindingImpl
        val model = StreamsModel()
        panel.setStreamsModel(model)
        panel.executePendingBindings()
        // Two-way binding: typing updates the model, and a model change shows in the field once
        // bindings run.
        panel.editText.setText("http://127.0.0.1/live.m3u8")
        assertEquals("http://127.0.0.1/live.m3u8", model.observableSearchText.get())
        model.observableSearchText.set("rtsp://127.0.0.1/cam")
        panel.executePendingBindings()
        assertEquals("rtsp://127.0.0.1/cam", panel.editText.text.toString())

        val stream = MediaWrapper(0, Uri.parse(model.observableSearchText.get()), "cam", MediaWrapper.TYPE_VIDEO)
        // Constructing the listener opens the location and records it in the streams model.
        MultiTypeListener(activity, stream)
        assertEquals(stream, model.dataset.value!!.first())
        // Opening a location again moves it to the top instead of listing it twice.
        MultiTypeListener(activity, MediaWrapper(0, Uri.parse("http://127.0.0.1/live.m3u8"), "live", MediaWrapper.TYPE_VIDEO))
        MultiTypeListener(activity, stream)
        assertEquals(listOf("cam", "live"), model.dataset.value!!.map { it.title })
    }

    @Test
    fun bookmarkRowShowsTimeAndTitleSeeksOnPlayAndItsMenuDeletesIt() {
        val service = PlaybackService()
        val delegate = BookmarkListDelegate(activity, service, ConstraintLayout(activity), View(activity))
        // 65 000 ms shows as 1:05.
        val chorus = Bookmark(65000, "Chorus")
        delegate.adapter.update(listOf(chorus, Bookmark(5000, "Intro")))
        val holder = delegate.adapter.onCreateViewHolder(parent, 0)
        delegate.adapter.onBindViewHolder(holder, 0)
        holder.binding.executePendingBindings()
        assertEquals("Chorus", holder.binding.titleView.text.toString())
        assertEquals("1:05", holder.binding.durationView.text.toString())

        // A tap on the divider seeks the service to the bookmark's time.
        holder.binding.divider.performClick()
        assertEquals(65000L, service.currentTime)

        holder.binding.menuButton.performClick()
        // Picks delete from the row's popup menu.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.bookmark_delete, 0)
        assertEquals(listOf("Intro"), delegate.adapter.items.map { it.title })
    }

    @Test
    fun searchRowShowsTheItemAndItsClickOpensThePlayerAndClosesTheSearch() {
        val adapter = SearchResultAdapter(ActivityHolder(activity))
        val song = MediaWrapper(1, Uri.parse("file:///movies/a.mkv"), "a.mkv", MediaWrapper.TYPE_VIDEO)
        adapter.update(listOf(song))
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        holder.binding.executePendingBindings()
        assertEquals("a.mkv", holder.binding.titleView.text.toString())

        // A row without a click handler ignores the click.
        val bare = DataBindingUtil.inflate<SearchItemBinding>(LayoutInflater.from(parent.context), R.layout.search_item, parent, false)
        bare.setItem(song)
        bare.executePendingBindings()
        bare.root.performClick()
        // No activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        holder.binding.root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        assertEquals(song.uri, started.data)
        // The search screen finishes once the player is opened.
        assertTrue(activity.isFinishing)
    }
}
