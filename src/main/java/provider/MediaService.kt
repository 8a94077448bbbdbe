package provider

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** The subtitles search API that [MediaFetcher] queries (by file size and hash, or by name, per language). */
interface MediaService {
    @GET("episode-{episode}/moviebytesize-{size}/moviehash-{hash}/query-{name}/season-{season}/sublanguageid-{language}")
    suspend fun query(@Path("size") size: String, @Path("hash") hash: String, @Path("name") name: String,
                      @Path("episode") episode: Int, @Path("season") season: Int, @Path("language") language: String): List<String>
}

/** The one search client, made on first use. */
object MediaServices {
    val service: MediaService by lazy {
        Retrofit.Builder().baseUrl("https://rest.opensubtitles.org/search/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MediaService::class.java)
    }
}
