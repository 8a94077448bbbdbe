package app.dao

import android.net.Uri
import db.Database
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavouritesRepositoryTest {

    @Test
    fun networkAndLocalFavouritesAreStoredWithTheirTypeAndRemovedByUri() {
        val favourites = ActionHolder(Database.getInstance(RuntimeEnvironment.getApplication()).favDao)
        runBlocking {
            favourites.addNetworkFavItem(Uri.parse("smb://nas/films"), "films", null)
            favourites.addLocalFavItem(Uri.parse("file:///sdcard/Music"), "Music", null)
            // Removal matches the uri alone; the local favourite with another uri stays.
            favourites.deleteBrowserFav(Uri.parse("smb://nas/films"))
        }
        val left = favourites.getAll()
        assertEquals(listOf("file:///sdcard/Music"), left.map { it.uri.toString() })
        // A local favourite is stored with type 0.
        assertEquals(0, left[0].type)
    }
}
