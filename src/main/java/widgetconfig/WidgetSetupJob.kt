package widgetconfig

import com.bradelin.player.widget.MiniPlayerConfigureActivity
import kotlinx.coroutines.CoroutineScope

/** A widget without saved settings: shows it with the default ones. */
class WidgetSetupJob(private val activity: MiniPlayerConfigureActivity, unused: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the result is whatever refreshWidget returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.refreshWidget()
}
