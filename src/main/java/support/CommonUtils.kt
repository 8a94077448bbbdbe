package support

object CommonUtils {
    /** [start] moved by [fraction] of the way from [from] to [to]. */
    @JvmStatic
    fun lerp(to: Float, from: Float, fraction: Float, start: Float): Float = start + fraction * (to - from)

    /**
     * A null text appends the four letters "null".
     */
    @JvmStatic
    fun startBuilder(text: String?): StringBuilder = StringBuilder().append(text)

    /**
     * The separator always follows the text, even when the text is null.
     */
    @JvmStatic
    fun startBuilderWith(text: String?, separator: String): StringBuilder = StringBuilder().append(text).append(separator)
}
