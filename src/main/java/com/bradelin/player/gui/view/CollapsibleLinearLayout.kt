package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.view.LayoutReadyListener

/**
 * The track options panel of the player overlay, folded under its track title: once laid out, it
 * keeps its full height in [expandedHeight], folds to 0 and calls [onHeightMeasured].
 */
class CollapsibleLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Holds 0 until the layout listener has measured the panel; it is meant to be read after that.
     */
    @JvmField var expandedHeight = 0
    @JvmField var onHeightMeasured: (() -> Unit)? = null

    init {
        viewTreeObserver.addOnGlobalLayoutListener(LayoutReadyListener(0, this))
    }
}
