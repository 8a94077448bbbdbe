/*
 * Suspending block that has the configure activity's model refresh the widget being configured, by
 * passing the activity and its appWidgetId to widgetUpdater.update.
 */
package app.widget.update

import com.bradelin.player.widget.MiniPlayerConfigureActivity
import kotlinx.coroutines.CoroutineScope

class ConfigureLoadCoroutine(
    private val activity: MiniPlayerConfigureActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = activity.model
        val appWidgetId = activity.appWidgetId
        model.widgetUpdater.update(activity, appWidgetId)
    }
}
