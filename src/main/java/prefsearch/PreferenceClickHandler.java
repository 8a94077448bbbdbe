package prefsearch;

import com.bradelin.player.gui.preferences.search.PreferenceItem;

/** Opens the preference that the user picked in the preferences search results. */
public interface PreferenceClickHandler {
    /**
     * Called once for each pick, with the chosen result.
     */
    void onClick(PreferenceItem item);
}
