package provider

import androidx.room.OooOOO_2
import retrofit2.http.GET
import retrofit2.http.Path

/** The subtitles search API that [MediaFetcher] queries (by file size and hash, or by name, per language). */
interface MediaService {
    /**
     * Every segment is required. Retrofit URL-encodes each value, and episode and season go in as
     * decimal text.
     */
    @GET("episode-{episode}/moviebytesize-{size}/moviehash-{hash}/query-{name}/season-{season}/sublanguageid-{language}")
    suspend fun query(@Path("size") size: String, @Path("hash") hash: String, @Path("name") name: String,
                      @Path("episode") episode: Int, @Path("season") season: Int, @Path("language") language: String): List<String>
}

/** The one search client, made on first use by the library's client role (interceptors, timeouts, Moshi). */
object MediaServices {
    /**
     * Built once, on first access. The lazy delegate is synchronized, so callers racing on first
     * use share one instance. The cast throws if the role returns another type.
     */
    val service: MediaService by lazy { OooOOO_2(29).invoke() as MediaService }
}
