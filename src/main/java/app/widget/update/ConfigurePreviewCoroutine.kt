/*
 * Suspending block that puts a ready-made preview bitmap into the configure activity's binding
 * iconView; because it changes a view, it belongs on the main thread.
 */
package app.widget.update

import android.graphics.Bitmap
import com.bradelin.player.widget.MiniPlayerConfigureActivity
import kotlinx.coroutines.CoroutineScope

class ConfigurePreviewCoroutine(
    private val activity: MiniPlayerConfigureActivity,
    private val previewBitmap: Bitmap
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val binding = activity.binding
        binding.iconView.setImageBitmap(previewBitmap)
    }
}
