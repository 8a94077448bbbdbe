package transform

/** A transform origin: x and y, each "left"/"center"/"right"/"top"/"bottom", a percentage or a pixel value. */
class PivotConfig {
    @JvmField
    var pivotX: String? = null

    @JvmField
    var pivotY: String? = null

    /**
     * Unset sides print as null, e.g. "[left, null]".
     */
    override fun toString() = "[$pivotX, $pivotY]"
}
