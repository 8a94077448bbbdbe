package com.bradelin.player.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.util.SparseArray
import android.widget.RemoteViews
import androidx.core.graphics.ColorUtils
import app.dao.WidgetRepository
import app.widget.update.WidgetArtworkLoader
import app.widget.update.WidgetIdsUpdateCoroutine
import app.widget.update.WidgetIntentHandlerCoroutine
import app.widget.update.WidgetShapeRenderer
import com.bradelin.player.PlaybackService
import com.obsalix.rsplay.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import render.ProgressBitmaps
import widgetmodel.WidgetSettings
import widgetmodel.WidgetState

/** The home-screen mini player: stores each widget's settings and draws it from them. */
class MiniPlayerAppWidgetProvider : AppWidgetProvider() {

    fun widgetRepository(context: Context) = WidgetRepository.factory.getInstance(context) as WidgetRepository

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val repository = widgetRepository(context)
        // Runs on the shared provider scope, so this work continues after onUpdate returns.
        scope.launch {
            // A widget seen for the first time gets its default settings stored.
            for (id in appWidgetIds) {
                // Only ids with no stored record get defaults; existing settings are kept.
                if (repository.widgetDao.getWidget(id) == null) repository.buildWidgetConfig(context, id)
            }
            // This runs in the same coroutine as the loop, so the redraw sees the configs just
            // stored.
            WidgetIntentHandlerCoroutine(Intent(ACTION_WIDGET_UPDATE), repository, this@MiniPlayerAppWidgetProvider, context, true).invoke(this)
        }
    }

    /** The playback service's news of what plays redraws every stored widget. */
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions go to AppWidgetProvider, which dispatches them to onUpdate, onDeleted and
        // the other callbacks.
        if (intent.action != ACTION_WIDGET_UPDATE) return super.onReceive(context, intent)
        scope.launch { WidgetIntentHandlerCoroutine(intent, widgetRepository(context), this@MiniPlayerAppWidgetProvider, context, true).invoke(this) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray?) {
        scope.launch { WidgetIdsUpdateCoroutine(appWidgetIds, this@MiniPlayerAppWidgetProvider, context).invoke(this) }
    }

    fun createRemoteViews(context: Context, id: Int, intent: Intent, partial: Boolean, title: String?, artist: String?, playing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_mini_player)
        // The title comes from the argument, then the intent's "title" extra, then the default
        // text. The artist falls back to an empty string.
        views.setTextViewText(R.id.widget_title, title ?: intent.getStringExtra("title") ?: context.getString(R.string.widget_default_text))
        views.setTextViewText(R.id.widget_artist, artist ?: intent.getStringExtra("artist") ?: "")
        // The play/pause image is chosen by level: 1 while playing, 0 otherwise.
        views.setInt(R.id.play_pause, "setImageLevel", if (playing) 1 else 0)
        return views
    }

    /**
     * Builds the widget's views (what the playback service plays, where the caller names nothing), then draws its progress
     * and cover into them off the main thread; each drawing is set on the main thread, and the cover's pushes the views to the widget.
     */
    suspend fun updateWidget(context: Context, id: Int, intent: Intent, partial: Boolean, title: String?, artist: String?, playing: Boolean): RemoteViews {
        val service = PlaybackService.service.value
        val media = service?.currentMediaWrapper()
        // Explicit arguments win over the service's media. Playing is true if either the argument
        // or the service says so.
        val views = createRemoteViews(context, id, intent, partial, title ?: media?.title, artist ?: media?.artist, playing || service?.playing == true)
        // A widget with no stored record gets the text-only views; progress and cover are not
        // drawn.
        val entity = withContext(Dispatchers.IO) { widgetRepository(context).widgetDao.getWidget(id) } ?: return views
        // One WidgetSettings per widget id, reused across updates. The lock guards the cache,
        // since SparseArray is not thread-safe.
        val settings = synchronized(settingsCache) { settingsCache.get(id) ?: WidgetSettings(entity).also { settingsCache.put(id, it) } }
        // The record is set again each time, so the cached settings follow edits to it.
        settings.config = entity
        settings.artworkUri = intent.getStringExtra("artworkMrl") ?: media?.artworkMrl
        // A type outside the states falls back to PILL.
        val state = WidgetState.entries.getOrElse(entity.type) { WidgetState.PILL }
        // The views are returned before this drawing finishes.
        scope.launch(Dispatchers.IO) {
            // The cover is drawn last, so the progress set before it goes out with the cover's push.
            WidgetShapeRenderer(state, settings, context, intent.getFloatExtra("position", 0f), views, true, this@MiniPlayerAppWidgetProvider, !partial, id).run()
            WidgetArtworkLoader(this@MiniPlayerAppWidgetProvider, id, settings, context, state, views, !partial).run()
        }
        return views
    }

    companion object {
        const val ACTION_WIDGET_UPDATE = "com.obsalix.rsplay.widget.UPDATE"
        /**
         * SupervisorJob keeps one failed update from cancelling the others. Main.immediate runs
         * without re-dispatch when already on the main thread.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        /**
         * Shared by every provider instance and read from several threads, so every access takes
         * its lock.
         */
        private val settingsCache = SparseArray<WidgetSettings>()

        @JvmStatic
        suspend fun buildRemoteViews(provider: MiniPlayerAppWidgetProvider, context: Context, id: Int, intent: Intent) =
            provider.updateWidget(context, id, intent, false, null, null, false)

        /** The cover cut to a square with round corners; a circle for the pill. */
        @JvmStatic
        fun prepareCover(state: WidgetState, cover: Bitmap, settings: WidgetSettings): Bitmap {
            // The square is the shorter side, cut from the centre. For example, 300x200 gives
            // 200x200 taken from x = 50.
            val size = minOf(cover.width, cover.height)
            val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(Bitmap.createBitmap(cover, (cover.width - size) / 2, (cover.height - size) / 2, size, size), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
            // Half the size makes a circle. Otherwise one eighth, for example 25 for a 200px
            // cover.
            val radius = if (state == WidgetState.PILL) size / 2f else size / 8f
            Canvas(out).drawRoundRect(0f, 0f, size.toFloat(), size.toFloat(), radius, radius, paint)
            return out
        }

        /** Colours the texts and the background: from the cover's palette in theme 1, else the record's colours at its opacity. */
        @JvmStatic
        fun applyCoverColors(context: Context, views: RemoteViews, hasCover: Boolean, state: WidgetState, settings: WidgetSettings) {
            val entity = settings.config
            val palette = settings.palette
            val foreground = ProgressBitmaps.progressColor(entity, context, palette)
            var background = entity.bgColor
            if (hasCover && entity.theme == 1 && palette != null) {
                // Falls back from dark muted to dark vibrant, then to the record's background
                // colour.
                background = palette.getDarkMutedColor(palette.getDarkVibrantColor(entity.bgColor))
                // coverColors is set only when the palette colours are used.
                settings.coverColors = intArrayOf(foreground, background)
            }
            views.setTextColor(R.id.widget_title, foreground)
            // 0xB3 is 179 of 255, about 70% opacity.
            views.setTextColor(R.id.widget_artist, ColorUtils.setAlphaComponent(foreground, 0xB3))
            // bgAlpha is a percentage, for example 50 gives 127 (integer division). A value
            // outside 0..100 falls outside 0..255, which setAlphaComponent rejects.
            views.setInt(R.id.widget_container, "setBackgroundColor", ColorUtils.setAlphaComponent(background, entity.bgAlpha * 255 / 100))
        }

        @JvmStatic
        fun applyRemoteViews(context: Context, views: RemoteViews, forceUpdate: Boolean, id: Int) {
            val manager = AppWidgetManager.getInstance(context)
            // A partial update merges into the widget's current views; a full update replaces
            // them.
            if (forceUpdate) manager.updateAppWidget(id, views) else manager.partiallyUpdateAppWidget(id, views)
        }
    }
}
