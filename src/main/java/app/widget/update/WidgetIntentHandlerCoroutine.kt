/*
 * Refreshes widgets in response to an intent. An "ID" extra selects one stored record; without it,
 * every stored record is refreshed. Records are loaded on Dispatchers.IO through
 * LoadEntityTransaction or LoadAllTransaction. Their RemoteViews are then built by the provider
 * and pushed with applyRemoteViews, passing forceUpdate. A missing record or a record whose id is
 * 0 is skipped.
 */
package app.widget.update

import android.content.Context
import android.content.Intent
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider
import entity.WidgetEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dao.LoadAllTransaction
import app.dao.LoadEntityTransaction
import app.dao.WidgetRepository

class WidgetIntentHandlerCoroutine(
    private val intent: Intent,
    private val database: WidgetRepository,
    private val provider: MiniPlayerAppWidgetProvider,
    private val context2: Context,
    private val forceUpdate: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 is the default when the extra is absent, so an intent carrying an explicit -1 also
        // takes the all-records path.
        val requestedId = intent.getIntExtra("ID", -1)
        if (requestedId != -1) {
            // The transaction's result is cast to a nullable entity, so a missing record arrives
            // as null and ends the call without touching any widget.
            val entity = withContext(Dispatchers.IO, LoadEntityTransaction(database, requestedId, null) as suspend CoroutineScope.() -> Any?) as WidgetEntity?
            
            if (entity == null) return
            val id = entity.id
            if (id == 0) return
            
            val views = provider.updateWidget(context2, id, intent, false, null, null, false)
            MiniPlayerAppWidgetProvider.applyRemoteViews(context2, views, forceUpdate, entity.id)
        } else {
            @Suppress("UNCHECKED_CAST")
            val entities = withContext(Dispatchers.IO, LoadAllTransaction(database, null) as suspend CoroutineScope.() -> Any?) as Iterable<WidgetEntity>
            
            for (entity in entities) {
                val id = entity.id
                if (id == 0) continue
                val views = MiniPlayerAppWidgetProvider.buildRemoteViews(provider, context2, id, intent)
                MiniPlayerAppWidgetProvider.applyRemoteViews(context2, views, forceUpdate, entity.id)
            }
        }
    }
}
