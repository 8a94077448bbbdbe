package query

import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** A paged query of the media library's media, [pageSize] rows at a time. */
class MedialibraryQuery(val pageSize: Int = 100) {
    inner class MLDatasourceFactory : DataSource.Factory<Int, MediaWrapper>() {
        override fun create(): DataSource<Int, MediaWrapper> = object : PositionalDataSource<MediaWrapper>() {
            // Fetches the whole media list on every load. Pages are then cut from it in memory.
            private fun all() = Medialibrary.getInstance().media
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<MediaWrapper>) {
                val all = all()
                // The helpers keep start and size within all.size, so drop and take never run past
                // the end.
                val start = computeInitialLoadPosition(params, all.size)
                callback.onResult(all.drop(start).take(computeInitialLoadSize(params, start, all.size)), start, all.size)
            }
            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<MediaWrapper>) {
                // The list is read again here, so rows added or removed between loads can shift
                // what this range returns.
                callback.onResult(all().drop(params.startPosition).take(params.loadSize))
            }
        }
    }
}
