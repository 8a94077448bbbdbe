package listener;

import android.view.View;

import common.ActivityHolder;

/** The search screen's back button click, handed to the screen's click handler. */
public class SearchClickHandler implements View.OnClickListener {
    /**
     * Must be set before the button can be clicked. While it is null, a click throws.
     */
    public ActivityHolder holder;

    @Override
    public void onClick(View view) {
        holder.onBack(view);
    }
}
