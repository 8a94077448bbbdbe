package cache

/** The lists that the browsers last showed, by url, so a folder shown again appears at once. */
object BrowserCache {
    @JvmField
    val listCache = HashMap<String?, List<Any>>()
}
