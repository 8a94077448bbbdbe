/*
 * Click handler for a TitleListView. It forwards the click to the view's onActionClick callback,
 * passing the action button rather than the clicked view.
 */
package app.view;

import android.view.View;

import com.bradelin.player.gui.view.TitleListView;

import kotlin.jvm.functions.Function1;

public final class TitleClickListener implements View.OnClickListener {
    public final int mode;
    public final TitleListView view;

    public TitleClickListener(TitleListView titleListView, int mode) {
        this.mode = mode;
        this.view = titleListView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both modes run the same steps, so mode does not change the outcome. The callback is read
        // when the click happens, so a callback assigned later is used, and a null callback makes
        // the click do nothing.
        switch (this.mode) {
            case 0: {
                TitleListView titleListView = this.view;
                Function1 callback = titleListView.onActionClick;
                if (callback != null) {
                    callback.invoke(titleListView.getActionButton());
                }
                return;
            }
            default: {
                TitleListView titleListView = this.view;
                Function1 callback = titleListView.onActionClick;
                if (callback != null) {
                    callback.invoke(titleListView.getActionButton());
                }
                return;
            }
        }
    }
}
