/*
 * Sets the round progress image on a widget's RemoteViews and, unless showing is true, pushes the
 * views for one widget id. Every value is captured as a final field at construction so the task
 * can run later, and run copies them into locals first. Steps 0, 1 and any other value all take
 * the same path, so step does not change the outcome.
 */
package app.widget.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.bradelin.player.widget.MiniPlayerAppWidgetProvider;
import com.obsalix.rsplay.R;

public final class ProgressRoundTask implements Runnable {
    public final Bitmap bitmap;
    public final MiniPlayerAppWidgetProvider widgetProvider;
    public final RemoteViews views;
    public final Context context;
    public final boolean forceUpdate;
    public final int appWidgetId;
    /**
     * When true, run only changes the views object and makes no applyRemoteViews call.
     */
    public final boolean showing;
    public final int step;

    public ProgressRoundTask(
            RemoteViews views,
            Bitmap bitmap,
            boolean showing,
            MiniPlayerAppWidgetProvider widgetProvider,
            Context context,
            boolean forceUpdate,
            int appWidgetId,
            int step
    ) {
        this.step = step;
        this.views = views;
        this.bitmap = bitmap;
        this.showing = showing;
        this.widgetProvider = widgetProvider;
        this.context = context;
        this.forceUpdate = forceUpdate;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final void run() {
        int step = this.step;
        int appWidgetId = this.appWidgetId;
        MiniPlayerAppWidgetProvider widgetProvider = this.widgetProvider;
        Context context = this.context;
        boolean forceUpdate = this.forceUpdate;
        RemoteViews views = this.views;
        Bitmap bitmap = this.bitmap;
        boolean showing = this.showing;
        switch (step) {
            case 0:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                if (!showing) {
                    // Throws NullPointerException if the provider is null, but only on this
                    // non-showing path; a showing update never reads the provider.
                    widgetProvider.getClass();
                    // forceUpdate and appWidgetId go straight through to applyRemoteViews.
                    MiniPlayerAppWidgetProvider.applyRemoteViews(context, views, forceUpdate, appWidgetId);
                }
                break;
            case 1:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                if (!showing) {
                    widgetProvider.getClass();
                    MiniPlayerAppWidgetProvider.applyRemoteViews(context, views, forceUpdate, appWidgetId);
                }
                break;
            default:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                if (!showing) {
                    widgetProvider.getClass();
                    MiniPlayerAppWidgetProvider.applyRemoteViews(context, views, forceUpdate, appWidgetId);
                }
                break;
        }
    }
}
