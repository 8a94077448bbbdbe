package access

/** A target whose numbered actions AttrReader.evaluateFlag runs by predicate type; each reports whether it applied. */
interface ActionHandler {
    /**
     * Each action reports whether it applied. The numbers have gaps: there is no 11, 13 or 14.
     */
    fun handleAction1(): Boolean
    fun handleAction2(): Boolean
    fun handleAction3(): Boolean
    fun handleAction4(): Boolean
    fun handleAction5(): Boolean
    fun handleAction6(): Boolean
    fun handleAction7(): Boolean
    fun handleAction8(): Boolean
    fun handleAction9(): Boolean
    fun handleAction10(): Boolean
    fun handleAction12(): Boolean
    fun handleAction15(): Boolean
}
