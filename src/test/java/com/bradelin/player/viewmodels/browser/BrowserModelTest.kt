package com.bradelin.player.viewmodels.browser

import android.content.Context
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.browser.tasks.BrowserListSyncTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.tools.livedata.LiveDataset
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BrowserModelTest {
    private val context = RuntimeEnvironment.getApplication() as Context

    /**
     * Idles until the job ends, then once more for what its completion posted to the main thread.
     */
    private fun await(job: Job) {
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun folder(): File {
        val dir = Files.createTempDirectory("media").toFile()
        // Two files and one folder, so the title order is a.mkv, b.mp3, c.
        File(dir, "b.mp3").writeText("x"); File(dir, "a.mkv").writeText("x"); File(dir, "c").mkdir()
        return dir
    }

    @Test
    fun browseThenSortSavesSortAndDirection() {
        val prefs = context.getSharedPreferences("t", 0)
        val model = BrowserModel(prefs, folder())
        await(model.browse())
        assertEquals(listOf("a.mkv", "b.mp3", "c"), model.dataset.getList().map { it.title })
        // sort(1) here gives descending order c, b.mp3, a.mkv and saves field 1 with desc true.
        await(model.sort(1))
        assertEquals(listOf("c", "b.mp3", "a.mkv"), model.dataset.getList().map { it.title })
        assertEquals(1, prefs.getInt("browser_sort", 0))
        assertTrue(prefs.getBoolean("browser_sort_desc", false))
        // Opened again, the folder's first load keeps the saved direction.
        val reopened = BrowserModel(prefs, folder())
        await(reopened.browse())
        assertEquals(listOf("c", "b.mp3", "a.mkv"), reopened.dataset.getList().map { it.title })
    }

    @Test
    fun listSyncSortsByTitleThenType() = runBlocking {
        val live = LiveDataset<Any>()
        val done = CompletableDeferred<Any?>()
        // The type is part of the Uri, so the two "x" items stay distinct.
        fun mw(t: String, type: Int) = MediaWrapper(0, Uri.parse("file:///$t/$type"), t, type)
        BrowserListSyncTask(live, done).sync(listOf(mw("x", MediaWrapper.TYPE_AUDIO), mw("x", MediaWrapper.TYPE_VIDEO), mw("a", MediaWrapper.TYPE_DIR)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done.isCompleted)
        // Title decides first; equal titles are ordered by ascending type number.
        assertEquals(listOf("a" to 3, "x" to 0, "x" to 1), live.getList().map { (it as MediaWrapper).title to it.type })
    }

    @Test
    fun banIsUndoneBySecondToggle() {
        val dir = folder()
        val ml = Medialibrary.getInstance().apply { setRoot(dir) }
        val model = BrowserModel(context.getSharedPreferences("t2", 0), dir)
        val sub = File(dir, "c").path
        // reload picks up v.mkv, making three media: a.mkv, b.mp3 and c/v.mkv.
        File(sub, "v.mkv").writeText("x"); ml.reload()
        assertEquals(3, ml.media.size)
        // Banning c hides its one media; a second toggle of the same path unbans and lists it
        // again.
        await(model.toggleBanState(sub))
        assertTrue(sub in ml.bannedFolders()); assertEquals(2, ml.media.size)
        await(model.toggleBanState(sub))
        assertFalse(sub in ml.bannedFolders()); assertEquals(3, ml.media.size)
    }
}
