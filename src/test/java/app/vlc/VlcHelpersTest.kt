package app.vlc

import dialogevents.CancelDialog
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.MediaScanSettings

@RunWith(RobolectricTestRunner::class)
class VlcHelpersTest {

    @Test
    fun folderWithNomediaIsSkippedOnlyWhileTheSettingAsksForIt() = runBlocking {
        val folder = Files.createTempDirectory("media").toFile()
        File(folder, "clip.mp4").writeText("x")
        // A folder with a media file counts as media while no .nomedia is present.
        assertTrue(MediaFolderChecker(folder.toURI().toString()))
        // An empty .nomedia file is enough to make the folder count as not media.
        File(folder, ".nomedia").writeText("")
        assertFalse(MediaFolderChecker(folder.toURI().toString()))
        MediaScanSettings.respectNoMedia = false
        // The setting is global, so finally restores it even when the assertion fails.
        try {
            assertTrue(MediaFolderChecker(folder.toURI().toString()))
        } finally {
            MediaScanSettings.respectNoMedia = true
        }
        // A folder that does not exist gives false.
        assertFalse(MediaFolderChecker(File(folder, "missing").toURI().toString()))
    }

    @Test
    fun cancelledLibVlcDialogIsPostedForTheScreens() {
        // A null dialog is accepted and still posts a cancel event.
        VlcDialogCallbacks().onCanceled(null)
        val event = DialogHolder.pendingDialog.value
        assertTrue(event is CancelDialog)
        assertNull(event!!.dialog)
    }
}
