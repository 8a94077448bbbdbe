package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment

/** Sets the sleep timer of the play queue. */
class SleepTimerDialog : DialogFragment()
