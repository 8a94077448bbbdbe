/*
 * Gathers what a widget cover refresh needs and hands it to the main handler. It loads the artwork
 * bitmap for the settings' decoded artworkUri through AttrReader's cached loader and reads the
 * default display's metrics. It then posts one CoverUpdateTask carrying these along with the
 * provider, style, settings, views, context, forceUpdate and appWidgetId. No drawing happens in
 * run itself.
 */
package app.widget.update

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider
import app.media.utils.AttrReader
import util.DimensionUtil
import widgetmodel.WidgetSettings as WidgetData
import widgetmodel.WidgetState as WidgetStyle

class WidgetArtworkLoader(
    private val provider: MiniPlayerAppWidgetProvider,
    private val appWidgetId: Int,
    private val config: WidgetData,
    private val context: Context,
    private val style: WidgetStyle,
    private val views: RemoteViews,
    private val forceUpdate: Boolean
) : Runnable {
    override fun run() {
        val pictureBitmap = AttrReader.loadBitmapCached(320, Uri.decode(config.artworkUri))
        // The !! makes run throw if this context yields no WindowManager.
        val windowManager = ContextCompat.getSystemService(context, WindowManager::class.java)!!
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        DimensionUtil.MAIN_HANDLER.post(CoverUpdateTask(
            pictureBitmap,
            displayMetrics,
            provider,
            style,
            config,
            views,
            context,
            forceUpdate,
            appWidgetId
        ))
    }
}
