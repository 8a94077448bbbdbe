package app.db.action

/** Holds one instance made on first use by its creator from the given argument (a Context). */
class InstanceHolder {
    var creator: ((Any?) -> Any?)? = null
    @Volatile private var instance: Any? = null

    /**
     * Set creator before the first call; once an instance exists, later args are ignored.
     */
    fun getInstance(arg: Any?): Any? =
        instance ?: synchronized(this) { instance ?: creator!!.invoke(arg).also { instance = it } }
}
