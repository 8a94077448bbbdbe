package singleton

/** The shared application object, created lazily by its holder. */
class AppSingleton {
    /**
     * Null until some code assigns it. JvmStatic gives Java a static getter and setter.
     */
    companion object {
        @JvmStatic
        var instance: AppSingleton? = null
    }
}
