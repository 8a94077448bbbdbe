package entity

/** A subtitle/audio slave of a media (the slaves table's row): the media's mrl, slave type, priority and slave uri. */
data class RecordEntity(val title: String, val pageCount: Int, val pageSize: Int, val author: String)
