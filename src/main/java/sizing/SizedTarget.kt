package sizing

/** Something holding a collection of items. */
interface SizedTarget {
    /**
     * The star type lets callers read items only as Any?.
     */
    fun items(): Collection<*>
}
