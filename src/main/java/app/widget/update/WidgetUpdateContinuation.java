/*
 * Resumes a widget update as a Kotlin coroutine continuation: provider is fixed at construction
 * and completion goes to ContinuationImpl, while the other public fields stay mutable for outside
 * code. invokeSuspend records the result, flags label and calls provider.updateWidget with this
 * object as the continuation.
 */
package app.widget.update;

import android.content.Context;
import android.graphics.Bitmap;

import com.bradelin.player.PlaybackService;
import com.bradelin.player.widget.MiniPlayerAppWidgetProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Pair;
import widgetmodel.WidgetState;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public Bitmap cover;
    public WidgetState state;
    public PlaybackService playbackService;
    public Pair scope;
    public int width;
    public int height;
    public int savedIndex;
    public final MiniPlayerAppWidgetProvider provider;
    public int count;
    public int total;
    public boolean loading;
    public int savedLabel;
    public boolean finished;
    public Object result2;
    public Object suspendResult;
    public int label;

    public WidgetUpdateContinuation(
            MiniPlayerAppWidgetProvider provider,
            ContinuationImpl completion
    ) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the resumed value and re-enter the suspended update.
        this.result2 = result;
        // OR sets only the top bit of label, so any value in the low 31 bits is kept.
        this.label |= 0x80000000;
        return this.provider.updateWidget(null, 0, null, false, null, null, false, this);
    }
}
