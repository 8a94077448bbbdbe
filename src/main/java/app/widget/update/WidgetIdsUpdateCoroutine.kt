/*
 * For each app widget id, in array order, runs a DeleteByIdTransaction against the provider's
 * widget repository on Dispatchers.IO. Each call waits for its transaction to finish before the
 * next id starts, and a null array returns at once.
 */
package app.widget.update

import android.content.Context
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dao.DeleteByIdTransaction

class WidgetIdsUpdateCoroutine(
    private val widgetIds: IntArray?,
    private val updatedProvider: MiniPlayerAppWidgetProvider,
    private val updatedContext: Context?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (widgetIds == null) return
        
        val provider = updatedProvider
        val ctx = updatedContext
        
        for (appWidgetId in widgetIds) {
            // ctx!! throws only when at least one id exists and the context is null; the
            // repository is fetched again for every id.
            val widgetRepository = provider.widgetRepository(ctx!!)
            withContext(Dispatchers.IO, DeleteByIdTransaction(widgetRepository, appWidgetId, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
