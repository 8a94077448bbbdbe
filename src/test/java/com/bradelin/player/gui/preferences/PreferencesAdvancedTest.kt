package com.bradelin.player.gui.preferences

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import app.ui.BitmapMemoryCache
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.videolan.medialibrary.interfaces.Medialibrary

@RunWith(RobolectricTestRunner::class)
class PreferencesAdvancedTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * commitNow attaches the fragment at once, so it has its activity before any test calls it.
     */
    private val fragment = PreferencesAdvanced().also {
        activity.supportFragmentManager.beginTransaction().add(it, "advanced").commitNow()
    }

    @Test
    fun clearingEmptiesDatabaseMedialibFilesAndBitmapCache() = runBlocking {
        val root = Files.createTempDirectory("music").toFile()
        File(root, "song.mp3").writeText("x")
        // The root holds one file, so the clear has media to remove.
        Medialibrary.getInstance().setRoot(root)
        val medialib = File(activity.getExternalFilesDir(null), "medialib").apply { mkdirs() }
        val thumb = File(medialib, "thumb.jpg").apply { writeText("jpg") }
        // Subfolders of medialib must survive the clear; only its files are deleted.
        val keptFolder = File(medialib, "folder").apply { mkdirs() }
        BitmapMemoryCache.INSTANCE.putBitmap("cover", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))

        fragment.clearMediaLibrary().join()

        assertEquals(0, Medialibrary.getInstance().media.size)
        assertFalse(thumb.exists())
        assertTrue(keptFolder.exists())
        assertNull(BitmapMemoryCache.INSTANCE.getBitmap("cover"))
    }

    @Test
    fun mediaDatabaseIsCopiedToTheChosenFile() = runBlocking {
        File(activity.getDir("db", 0), "vlc_media.db").writeText("media rows")
        // The copy/ parent does not exist yet, so copying has to create it.
        val target = File(Files.createTempDirectory("dump").toFile(), "copy/vlc_media.db")

        assertTrue(fragment.copyMediaDatabase(target))
        assertEquals("media rows", target.readText())
    }
}
