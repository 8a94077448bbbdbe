package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

/** Shown over a list: a loading text while it loads, an empty text when it has nothing. */
class EmptyLoadingStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val text = TextView(context).also { addView(it) }

    fun setState(loading: Boolean, empty: Boolean) {
        visibility = if (loading || empty) VISIBLE else GONE
        // Loading wins when both flags are set. When neither is set, the view is GONE and the text
        // does not show.
        text.text = if (loading) "…" else "∅"
    }
}
