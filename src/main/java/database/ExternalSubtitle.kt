package database

/** A subtitle file downloaded for a media: where it is, for which media, its language and name. */
class ExternalSubtitle(
    val idSubtitle: String,
    val subtitlePath: String,
    val mediaPath: String,
    val language: String,
    val name: String,
)
