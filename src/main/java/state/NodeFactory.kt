package state

/**
 * Whether the storage-permission explanation alert is wanted: set when it is asked for (PermissionResultHandler),
 * read by PostViewTask before it adds the alert to the window.
 */
object NodeFactory {
    /**
     * JvmField lets Java read the field directly. Volatile makes a write on one thread visible to
     * a reader on another.
     */
    @JvmField
    @Volatile
    var isShowing: Boolean = false
}
