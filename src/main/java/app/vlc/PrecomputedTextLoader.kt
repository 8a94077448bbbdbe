/*
 * Lays out text with the given params on the calling dispatcher, then hands a spannable copy to
 * the view on Main.
 */
package app.vlc

import android.text.SpannableString

import androidx.core.text.PrecomputedTextCompat

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PrecomputedTextLoader(
    id: String,
    textParams: PrecomputedTextCompat.Params,
    notifier: WeakReference<ObservableTextView>
) {
    val precomputedText = PrecomputedTextCompat.create(id, textParams)
    val spannable = SpannableString.valueOf(precomputedText)
    withContext(Dispatchers.Main) {
        // If the view has been collected, get() returns null and the update is skipped.
        notifier.get()?.update(spannable)
    }
}
