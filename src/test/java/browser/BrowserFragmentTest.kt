package browser

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.gui.launcher.StartProgram
import com.bradelin.player.gui.video.VideoPlayerActivity
import com.obsalix.rsplay.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.videolan.medialibrary.interfaces.Medialibrary
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BrowserFragmentTest {
    private val server = BackendServer()

    /**
     * Each test points the network module at the local server; stop() restores the default for
     * later tests.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun theMainScreenListsTheMediaFolderBrowsesAFolderAndPlaysAVideo() {
        // The nested path makes "shows" show up as a folder in the listing.
        val activity = StartProgram.mainScreenListing(3, "clip.mkv", "song.mp3", "shows/episode.mp4")
        // Falls back to the app's external files directory when the media library has no root.
        val episode = File(Medialibrary.getInstance().root ?: RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!, "shows/episode.mp4")
        val list = activity.findViewById<RecyclerView>(R.id.network_list)!!
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        fun titles() = rows().map { it.findViewById<TextView>(R.id.title)!!.text.toString() }
        fun row(title: String): View = rows().first { it.findViewById<TextView>(R.id.title)!!.text.toString() == title }

        // Folders and files share one list ordered by name: clip.mkv, shows, song.mp3.
        assertEquals(listOf("clip.mkv", "shows", "song.mp3"), titles())
        row("shows").performClick()
        // The folder loads asynchronously; wait up to 10 s for its rows before asserting.
        StartProgram.idleUntil(10_000) { titles() == listOf("episode.mp4") }
        assertEquals(listOf("episode.mp4"), titles())
        // Drain intents started earlier, so the next read sees only the one from this click.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        row("episode.mp4").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        // The player receives a file uri for the episode.
        assertEquals(Uri.fromFile(episode), started.data)
    }

    @Test
    fun backInAFolderListsTheParentAndAtTheRootLeavesTheMainScreen() {
        val activity = StartProgram.mainScreenListing(2, "tune.mp3", "films/movie.mp4")
        val list = activity.findViewById<RecyclerView>(R.id.network_list)!!
        fun titles() = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title)!!.text.toString() }

        list.getChildAt(titles().indexOf("films")).performClick()
        StartProgram.idleUntil(10_000) { titles() == listOf("movie.mp4") }
        // Back inside a folder returns to the parent listing instead of closing the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.idleUntil(10_000) { titles() == listOf("films", "tune.mp3") }
        assertEquals(listOf("films", "tune.mp3"), titles())
        assertFalse(activity.isFinishing)
        // Back at the root finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
