package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment

/** The display settings (cards, favourites, sorts, groups) given in its arguments. */
class DisplaySettingsDialog : DialogFragment()
