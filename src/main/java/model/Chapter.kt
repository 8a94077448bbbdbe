package model

/** A chapter of the playing media as the chapter list shows it: its name and its start time. */
data class Chapter(val name: String, val time: String)
