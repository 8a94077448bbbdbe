package track

/** A track's id and name. */
class TrackInfo(@JvmField val id: Int = -1, @JvmField val name: String? = null)
