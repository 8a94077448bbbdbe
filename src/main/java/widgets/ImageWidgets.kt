package widgets

import scale.ScaleInfo

/** A zoomable image surface: scale limits, applying a scale or zoom, and whether it scrolls at a scale. */
interface ImageWidgets {
    fun applyScale(f: Float): Boolean
    /**
     * Nullable, so callers must handle a surface that has no scale info.
     */
    fun getScaleInfo(): ScaleInfo?
    fun applyZoom(f: Float): Boolean
    fun getMaxScale(): Float
    /**
     * Takes the same float scale that applyScale and isScrollable take.
     */
    fun canScale(f: Float): Boolean
    fun getMinScale(): Float
    fun isScrollable(f: Float): Boolean
}
