package com.bradelin.player.gui.preferences

import android.os.Bundle

/** The main settings screen; no screen of the program opens it. */
class PreferencesFragment : BasePreferenceFragment() {
    /**
     * Adds no preferences, so the screen stays empty.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}
