package subtitles

import android.net.Uri

/**
 * The download state of one row, listed in the order a download moves through.
 */
enum class SubtitleState { NotDownloaded, Downloading, Downloaded }

/** One row of the subtitle dialog. */
class SubtitleItem(
    val idSubtitle: String,
    val mediaUri: Uri?,
    val subLanguageID: String,
    val movieReleaseName: String,
    val state: SubtitleState,
    val zipDownloadLink: String,
)
