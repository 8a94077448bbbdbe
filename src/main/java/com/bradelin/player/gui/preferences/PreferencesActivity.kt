package com.bradelin.player.gui.preferences

import androidx.appcompat.app.AppCompatActivity

/** The settings screen; opens at the preference named by extra_pref_end_point. */
class PreferencesActivity : AppCompatActivity() {
    /**
     * Null until the screen sets it, so callers must check it.
     */
    var appBar: com.google.android.material.appbar.AppBarLayout? = null
}
