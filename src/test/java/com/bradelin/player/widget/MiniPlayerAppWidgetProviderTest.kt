package com.bradelin.player.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import android.widget.ImageView
import app.dao.WidgetRepository
import com.bradelin.player.PlaybackService
import org.robolectric.Robolectric
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import app.widget.update.WidgetIntentHandlerCoroutine
import com.obsalix.rsplay.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import db.Database
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiniPlayerAppWidgetProviderTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * A getter, so each use asks Database.getInstance afresh.
     */
    private val dao get() = Database.getInstance(context).widgetDao

    /**
     * Polls up to 400 times, about 2 s of sleeps plus idling; it never fails itself, so each wait
     * is followed by an assert.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(400) { if (cond()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun updateStoresDefaultsAndDeleteThroughManifestRemovesThem() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        // Creating the widget runs the provider's update, which stores a row with defaults such as
        // bgAlpha 100 asynchronously.
        val id = manager.createWidget(MiniPlayerAppWidgetProvider::class.java, android.R.layout.simple_list_item_1)
        waitFor { dao.getWidget(id) != null }
        val stored = dao.getWidget(id)
        assertNotNull(stored)
        assertEquals(100, stored!!.bgAlpha)
        // The delete is broadcast to the provider as the manifest registers it, so the receiver
        // declared there removes the row.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .setComponent(ComponentName(context, MiniPlayerAppWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        waitFor { dao.getWidget(id) == null }
        assertNull(dao.getWidget(id))
    }

    @Test
    fun theWidgetShowsWhatThePlaybackServicePlays() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(MiniPlayerAppWidgetProvider::class.java, R.layout.widget_mini_player)
        waitFor { dao.getWidget(id) != null }
        val controller = Robolectric.buildService(PlaybackService::class.java).create()
        // Opening media makes the service push its title, artist and play state to the widget.
        PlaybackService.open(context, MediaWrapper(1, Uri.parse("file:///music/song.mp3"), "song.mp3", MediaWrapper.TYPE_AUDIO).apply { artist = "Band" })
        val title = { manager.getViewFor(id).findViewById<TextView>(R.id.widget_title)?.text?.toString() }
        waitFor { title() == "song.mp3" }
        assertEquals("song.mp3", title())
        assertEquals("Band", manager.getViewFor(id).findViewById<TextView>(R.id.widget_artist)!!.text.toString())
        val playPause = { manager.getViewFor(id).findViewById<ImageView>(R.id.play_pause)!!.drawable.level }
        // Playing sets the play/pause drawable to level 1; paused sets 0.
        assertEquals(1, playPause())
        // Paused, the configure screen's update draws the song, and play (level 0).
        controller.get().pausePlayback()
        MiniPlayerConfigureActivity.WidgetUpdater().update(context, id)
        waitFor { playPause() == 0 }
        assertEquals(0, playPause())
        assertEquals("song.mp3", title())
        // Destroys the service so its state does not carry into other tests.
        controller.destroy()
    }

    @Test
    fun updateDrawsTheProgressAndTheCoverOfTheMediaIntoTheWidget() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(MiniPlayerAppWidgetProvider::class.java, R.layout.widget_mini_player)
        // The round progress is drawn as a bitmap once the first update has run.
        val progress = { manager.getViewFor(id).findViewById<ImageView>(R.id.progress_round)?.drawable as? BitmapDrawable }
        waitFor { progress() != null }
        assertNotNull(progress())
        // An update for this widget with a media whose artwork is a file on the device.
        val art = File(context.filesDir, "cover.png")
        art.outputStream().use { Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // ID picks the widget to update; position 0.5f is half way.
        val intent = Intent(MiniPlayerAppWidgetProvider.ACTION_WIDGET_UPDATE).putExtra("ID", id).putExtra("artworkMrl", art.path).putExtra("position", 0.5f)
        val provider = MiniPlayerAppWidgetProvider()
        // Runs the handler inline, blocking until it returns, instead of through a broadcast.
        runBlocking { WidgetIntentHandlerCoroutine(intent, provider.widgetRepository(context), provider, context, true).invoke(this) }
        val cover = { (manager.getViewFor(id).findViewById<ImageView>(R.id.cover)?.drawable as? BitmapDrawable)?.bitmap }
        waitFor { cover() != null }
        // The cover is cut to a square.
        assertEquals(40, cover()!!.width)
        assertEquals(40, cover()!!.height)
    }
}
