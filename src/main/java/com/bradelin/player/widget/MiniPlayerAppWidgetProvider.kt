package com.bradelin.player.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.dao.WidgetRepository
import app.widget.update.WidgetIdsUpdateCoroutine
import app.widget.update.WidgetIntentHandlerCoroutine
import com.obsalix.rsplay.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The home-screen mini player: stores each widget's settings and draws it from them. */
class MiniPlayerAppWidgetProvider : AppWidgetProvider() {

    fun widgetRepository(context: Context) = WidgetRepository.factory.getInstance(context) as WidgetRepository

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val repository = widgetRepository(context)
        scope.launch {
            // A widget seen for the first time gets its default settings stored.
            for (id in appWidgetIds) {
                if (repository.widgetDao.getWidget(id) == null) repository.buildWidgetConfig(context, id)
            }
            WidgetIntentHandlerCoroutine(Intent(ACTION_WIDGET_UPDATE), repository, this@MiniPlayerAppWidgetProvider, context, true).invoke(this)
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray?) {
        scope.launch { WidgetIdsUpdateCoroutine(appWidgetIds, this@MiniPlayerAppWidgetProvider, context).invoke(this) }
    }

    fun createRemoteViews(context: Context, id: Int, intent: Intent, partial: Boolean, title: String?, artist: String?, playing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_mini_player)
        views.setTextViewText(R.id.widget_title, title ?: intent.getStringExtra("title") ?: context.getString(R.string.widget_default_text))
        views.setTextViewText(R.id.widget_artist, artist ?: intent.getStringExtra("artist") ?: "")
        return views
    }

    companion object {
        const val ACTION_WIDGET_UPDATE = "com.obsalix.rsplay.widget.UPDATE"
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        @JvmStatic
        fun buildRemoteViews(provider: MiniPlayerAppWidgetProvider, context: Context, id: Int, intent: Intent) =
            provider.createRemoteViews(context, id, intent, false, null, null, false)

        @JvmStatic
        fun applyRemoteViews(context: Context, views: RemoteViews, forceUpdate: Boolean, id: Int) {
            val manager = AppWidgetManager.getInstance(context)
            if (forceUpdate) manager.updateAppWidget(id, views) else manager.partiallyUpdateAppWidget(id, views)
        }
    }
}
