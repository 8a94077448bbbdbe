package subtitles

/** The page the subtitle download dialog shows: the search form, the found subtitles, or the downloaded ones. */
enum class SubtitleSource { Search, Download, History }
