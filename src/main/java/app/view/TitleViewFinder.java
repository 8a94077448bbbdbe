/*
 * Looks up one child view of a TitleListView by id each time it is invoked, with mode choosing
 * which child. Nothing is cached, so every call searches the view hierarchy again.
 */
package app.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.bradelin.player.gui.view.TitleListView;

import kotlin.jvm.functions.Function0;

public final class TitleViewFinder implements Function0 {
    public final int mode;
    public final TitleListView view;

    public TitleViewFinder(TitleListView titleListView, int mode) {
        this.mode = mode;
        this.view = titleListView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        View view = this.view;
        switch (this.mode) {
            case 0:
                // Mode 0 takes its title id from androidx.media's R class, while the other modes
                // use the app's R class.
                return (TextView) view.findViewById(R.id.title);
            case 1:
                return (RecyclerView) view.findViewById(com.obsalix.rsplay.R.id.list);
            case 2:
                return (EmptyLoadingStateView) view.findViewById(com.obsalix.rsplay.R.id.loading);
            case 3:
                return (ImageButton) view.findViewById(com.obsalix.rsplay.R.id.action_button);
            default:
                // Any mode other than 0 to 3 returns the title content as a plain View. In every
                // mode a missing id yields null, and a found view of another type makes the cast
                // throw ClassCastException.
                return view.findViewById(com.obsalix.rsplay.R.id.title_content);
        }
    }
}
