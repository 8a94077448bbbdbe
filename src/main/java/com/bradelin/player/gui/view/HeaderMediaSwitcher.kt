package com.bradelin.player.gui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** The title and artist lines in the audio player's header. */
class HeaderMediaSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AudioMediaSwitcher(context, attrs) {
    /**
     * Header pages are text only, so no cover is ever decoded for them.
     */
    override val withCovers = false

    /**
     * Title above artist, in that order. A null title or artist leaves its line blank.
     */
    override fun makePage(cover: Bitmap?, title: String?, artist: String?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(context).apply { text = title })
        addView(TextView(context).apply { text = artist })
    }
}
