package equalizer;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/** The equalizer screen's state: whether its three preset buttons (save, revert, delete) can be used. */
public class EqualizerViewModel extends ViewModel {
    /**
     * All three start disabled until the screen enables them.
     */
    public final ObservableBoolean primaryEnabled = new ObservableBoolean(false);
    public final ObservableBoolean secondaryEnabled = new ObservableBoolean(false);
    public final ObservableBoolean tertiaryEnabled = new ObservableBoolean(false);
}
