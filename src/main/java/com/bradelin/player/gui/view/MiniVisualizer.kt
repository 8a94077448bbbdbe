package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The small "now playing" bars shown on the row of the playing item. */
class MiniVisualizer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
