package strings

/** The spoken description of a track row: its length, then its artist part when there is one. */
object NodeFactory {
    /**
     * "3:45" with "" gives "3:45", and with "Band" gives "3:45, Band". Only an empty artist drops
     * the comma; a blank one keeps it.
     */
    @JvmStatic
    fun generateDescription(length: String, artist: String): String = if (artist.isEmpty()) length else "$length, $artist"
}
