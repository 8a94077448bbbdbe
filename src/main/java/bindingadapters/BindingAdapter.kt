package bindingadapters

import androidx.constraintlayout.widget.Guideline

/** The audio player's float bindings: a guideline placed at a fraction of its parent (the A-B repeat markers). */
object BindingAdapter {
    @JvmStatic
    fun setFloat(view: Guideline, percent: Float) = view.setGuidelinePercent(percent)
}
