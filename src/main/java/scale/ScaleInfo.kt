package scale

/** The current scale of a zoomable surface. */
class ScaleInfo(@JvmField val scale: Float = 1.0f)
