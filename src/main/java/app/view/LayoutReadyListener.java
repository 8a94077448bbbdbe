/*
 * Global-layout callback that performs a one-time adjustment on its view, chosen by mode. Mode 0
 * measures a CollapsibleLinearLayout at full height and then collapses it to zero. Any other mode
 * moves the view's vertical pivot to its bottom edge. Each branch unregisters the listener once
 * its work has been done.
 */
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bradelin.player.gui.view.CollapsibleLinearLayout;

import kotlin.jvm.functions.Function0;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final View view;

    public LayoutReadyListener(int i, View view) {
        this.mode = i;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                // remember the full height, then collapse the layout
                View view = this.view;
                CollapsibleLinearLayout collapsibleLinearLayout = (CollapsibleLinearLayout) view;
                // The height must be read before it is set to 0 below, otherwise expandedHeight
                // would store the collapsed height. The cast throws if the view is not a
                // CollapsibleLinearLayout.
                collapsibleLinearLayout.expandedHeight = collapsibleLinearLayout.getHeight();
                // Unregistering before requestLayout stops the layout pass that follows from
                // running this branch again and recording a height of 0.
                collapsibleLinearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                collapsibleLinearLayout.getLayoutParams().height = 0;
                collapsibleLinearLayout.requestLayout();
                Function0<?> callback = collapsibleLinearLayout.onHeightMeasured;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            default:
                // pivot at the bottom edge once the view has a height
                View view2 = this.view;
                // While the height is still 0, the listener stays registered and retries on the
                // next layout pass. A height of 120 puts the pivot at y 120.
                if (view2.getHeight() > 0) {
                    view2.setPivotY(view2.getHeight());
                    view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
        }
    }
}
