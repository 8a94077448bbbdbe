/*
 * Applies an album cover and its colours to a widget's RemoteViews, then pushes the views for one
 * widget id. Every input is captured as a final field at construction so the task can be posted
 * and run later, and run reads them once into locals. The settings object is shared and mutated:
 * its palette and coverColors are replaced or cleared here before applyCoverColors is given those
 * settings.
 */
package app.widget.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.RemoteViews;

import androidx.palette.graphics.Palette;

import com.bradelin.player.widget.MiniPlayerAppWidgetProvider;
import com.obsalix.rsplay.R;

import widgetmodel.WidgetSettings;
import widgetmodel.WidgetState;

public final class CoverUpdateTask implements Runnable {
    public final Bitmap cover;
    public final DisplayMetrics metrics;
    public final MiniPlayerAppWidgetProvider widgetProvider;
    public final WidgetState state;
    public final WidgetSettings settings;
    public final RemoteViews views;
    public final Context context;
    /**
     * Passed unchanged to applyRemoteViews as its force flag.
     */
    public final boolean forceUpdate;
    public final int appWidgetId;

    public CoverUpdateTask(
            Bitmap bitmap,
            DisplayMetrics metrics,
            MiniPlayerAppWidgetProvider widgetProvider,
            WidgetState state,
            WidgetSettings settings,
            RemoteViews views,
            Context context,
            boolean forceUpdate,
            int appWidgetId
    ) {
        this.cover = bitmap;
        this.metrics = metrics;
        this.widgetProvider = widgetProvider;
        this.state = state;
        this.settings = settings;
        this.views = views;
        this.context = context;
        this.forceUpdate = forceUpdate;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final void run() {
        MiniPlayerAppWidgetProvider provider = this.widgetProvider;
        DisplayMetrics metrics = this.metrics;
        WidgetState state = this.state;
        WidgetSettings settings = this.settings;
        RemoteViews views = this.views;
        Context context = this.context;
        Bitmap cover = this.cover;

        if (cover != null) {
            // Covers larger than the screen-based limit are left out of the widget.
            if (cover.getAllocationByteCount() < metrics.widthPixels * metrics.heightPixels * 6) {
                // Throws NullPointerException here if the provider is null, before the views are
                // touched; prepareCover itself is static.
                provider.getClass();
                views.setImageViewBitmap(R.id.cover, MiniPlayerAppWidgetProvider.prepareCover(state, cover, settings));
                // A palette is generated only in theme 1 (colours from the cover); in other modes the previous palette
                // stays in settings.
                if (settings.config.getTheme() == 1) {
                    settings.palette = Palette.from(cover).generate();
                }

                MiniPlayerAppWidgetProvider.applyCoverColors(context, views, true, state, settings);
            }
        } else {
            // With no cover, both palette and coverColors are cleared so values from an earlier
            // cover are not carried into applyCoverColors, which is told false.
            settings.palette = null;
            settings.coverColors = null;
            provider.getClass();
            MiniPlayerAppWidgetProvider.applyCoverColors(context, views, false, state, settings);
        }

        provider.getClass();
        // Runs on every path, including a skipped oversized cover, so the widget always receives
        // the current views.
        MiniPlayerAppWidgetProvider.applyRemoteViews(context, views, this.forceUpdate, this.appWidgetId);
    }
}
