package callback;

import android.view.View;

/** A view's click listener that hands the click to the binding with this listener's source id. */
public final class BindingClickListener implements View.OnClickListener {
    final BindingCallback mListener;
    final int mSourceId;

    public BindingClickListener(BindingCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onCallbackClick(mSourceId, view);
    }
}
