package app.model

/** A comment's author; authors sort by name. */
data class Author(val name: String) : Comparable<Author> {
    /**
     * String order is case-sensitive by UTF-16 code unit, so "Zed" sorts before "amy".
     */
    override fun compareTo(other: Author): Int = name.compareTo(other.name)
}
