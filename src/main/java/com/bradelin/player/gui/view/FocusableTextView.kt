package com.bradelin.player.gui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The video player's title and subtitle lines, which a remote control can focus; it keeps its text colours from before the focus. */
class FocusableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    /**
     * Made focusable so a remote control's focus can land on the line.
     */
    init { isFocusable = true }

    companion object {
        /**
         * Returns the colours as they are now, so it must run before focus changes them.
         */
        @JvmStatic
        fun createLazyValue(view: FocusableTextView): ColorStateList = view.textColors
    }
}
