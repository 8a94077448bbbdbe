package com.bradelin.player.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import app.widget.update.ConfigureLoadCoroutine
import app.widget.update.ConfigurePreviewCoroutine
import com.bradelin.databinding.WidgetMiniPlayerConfigureBinding
import com.obsalix.rsplay.R
import kotlinx.coroutines.launch

/** The configure screen of the mini player widget: a preview of the widget, and the widget redrawn. */
class MiniPlayerConfigureActivity : AppCompatActivity() {

    /** Redraws one widget through its provider. */
    class WidgetUpdater {
        fun update(context: Context, appWidgetId: Int) {
            // The explicit class sends the broadcast to this provider only. AppWidgetProvider
            // turns it into onUpdate for that one id.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, MiniPlayerAppWidgetProvider::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
            )
        }
    }

    /**
     * Kept in a ViewModel so it survives configuration changes.
     */
    class ConfigureModel : ViewModel() {
        val widgetUpdater = WidgetUpdater()
    }

    val model: ConfigureModel by viewModels()
    lateinit var binding: WidgetMiniPlayerConfigureBinding

    /**
     * INVALID_APPWIDGET_ID when there is no intent or no id extra.
     */
    val appWidgetId: Int
        get() = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.widget_mini_player_configure)
        // The host adds the widget only when the configure screen answers OK with its id.
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        // Both coroutines run on lifecycleScope and are cancelled when the activity is destroyed.
        lifecycleScope.launch(block = ConfigureLoadCoroutine(this))
        // renderPreview runs here, synchronously on the main thread, before the coroutine starts.
        lifecycleScope.launch(block = ConfigurePreviewCoroutine(this, renderPreview()))
    }

    /** Draws the widget's views, as the provider makes them and a home screen inflates them (no AppCompat views), into a bitmap. */
    fun renderPreview(): Bitmap {
        // A fresh provider instance, used only to build the views; it receives no broadcasts.
        val views = MiniPlayerAppWidgetProvider().createRemoteViews(this, appWidgetId, intent ?: Intent(), false, null, null, false)
        // Inflated with the application context, not this themed activity, so the result matches a
        // home screen. The FrameLayout supplies layout params.
        val view = views.apply(applicationContext, FrameLayout(this))
        val width = resources.displayMetrics.widthPixels.coerceAtLeast(1)
        // The width is at most the screen width; the height is whatever the content needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // Clamped to at least 1 because createBitmap throws on a zero width or height.
        val bitmap = Bitmap.createBitmap(view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** Asks the widget provider to draw the widget again with the saved settings. */
    fun refreshWidget() {
        model.widgetUpdater.update(this, appWidgetId)
    }
}
