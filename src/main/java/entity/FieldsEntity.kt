package entity

/** A subtitle downloaded for a media (the external subtitles table's row): subtitle id, its file, the media, language, release name. */
data class FieldsEntity(val idSubtitle: String, val subtitlePath: String, val mediaPath: String, val subLanguageID: String, val movieReleaseName: String)
