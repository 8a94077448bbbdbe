package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment

/** Asks to confirm deleting the media list given in its arguments. */
class ConfirmDeleteDialog : DialogFragment()
