package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows the chosen subtitle languages; [selection] holds their codes. */
class LanguageSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * The codes are shown joined, for example ["en", "fr"] shows "en, fr". An empty list shows no
     * text.
     */
    var selection: List<String> = emptyList()
        set(value) { field = value; text = value.joinToString(", ") }
    /** The codes of every language offered. */
    var allValuesOfLanguages: List<String> = emptyList()
}
