package app.vlc

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that takes its text once it has been measured off the main thread. */
class ObservableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    fun update(text: Spannable) {
        setText(text)
    }
}
