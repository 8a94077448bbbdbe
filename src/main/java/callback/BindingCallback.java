package callback;

import android.view.View;

/** Receives the clicks of a binding's views, told apart by the source id given to its BindingClickListener. */
public interface BindingCallback {
    void onCallbackClick(int sourceId, View view);
}
