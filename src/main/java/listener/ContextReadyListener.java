package listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Runs a Hilt screen's injection once a context is available, before onCreate (kind 2: an activity whose component
 * is its injector).
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final GeneratedComponentManagerHolder target;
    public final int kind;

    public ContextReadyListener(GeneratedComponentManagerHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Runs on each context-available callback. The context argument itself is not used.
     */
    @Override
    public void onContextAvailable(Context context) {
        target.generatedComponent();
    }
}
