package app.widget.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.bradelin.player.widget.MiniPlayerAppWidgetProvider;
import com.obsalix.rsplay.R;

/**
 * Sets the round progress bitmap on the widget views and pushes the change unless showing is set.
 */
public final class ProgressRoundTask implements Runnable {
    public final Bitmap bitmap;
    public final MiniPlayerAppWidgetProvider widgetProvider;
    public final RemoteViews views;
    public final Context context;
    public final boolean playing;
    public final int updateMode;
    public final boolean showing;
    public final int step;

    public ProgressRoundTask(
            RemoteViews views,
            Bitmap bitmap,
            boolean showing,
            MiniPlayerAppWidgetProvider widgetProvider,
            Context context,
            boolean playing,
            int mode,
            int step
    ) {
        this.step = step;
        this.views = views;
        this.bitmap = bitmap;
        this.showing = showing;
        this.widgetProvider = widgetProvider;
        this.context = context;
        this.playing = playing;
        this.updateMode = mode;
    }

    @Override
    public final void run() {
        int step = this.step;
        int mode = this.updateMode;
        MiniPlayerAppWidgetProvider widgetProvider = this.widgetProvider;
        Context context = this.context;
        boolean playing = this.playing;
        RemoteViews views = this.views;
        Bitmap bitmap = this.bitmap;
        boolean showing = this.showing;
        // All step values, including ones outside 0 and 1, take the same action: set the bitmap,
        // then push only when not showing.
        switch (step) {
            case 0:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                // When showing is true, only the views are changed here and nothing is pushed to
                // the widget.
                if (!showing) {
                    widgetProvider.getClass();
                    MiniPlayerAppWidgetProvider.pushUpdate(context, views, playing, mode);
                }
                break;
            case 1:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                if (!showing) {
                    widgetProvider.getClass();
                    MiniPlayerAppWidgetProvider.pushUpdate(context, views, playing, mode);
                }
                break;
            default:
                views.setImageViewBitmap(R.id.progress_round, bitmap);
                if (!showing) {
                    widgetProvider.getClass();
                    MiniPlayerAppWidgetProvider.pushUpdate(context, views, playing, mode);
                }
                break;
        }
    }
}
