package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet

/** The lists' pull-to-refresh container. */
class SwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout(context, attrs)
