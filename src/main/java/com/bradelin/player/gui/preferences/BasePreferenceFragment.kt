package com.bradelin.player.gui.preferences

import androidx.preference.PreferenceFragmentCompat

/** Base of the settings screens. */
abstract class BasePreferenceFragment : PreferenceFragmentCompat()
