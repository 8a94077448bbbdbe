package app.db.entity

/** A custom media folder the user added (the custom directories table's row): its path. */
data class RecordEntity(val path: String)
