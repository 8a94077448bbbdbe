package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment
import app.ui.ListAdapter

/** Lists the renderers (cast targets) found on the network. */
class RenderersDialog : DialogFragment() {
    var renderers: List<Any?> = emptyList()
    /**
     * Each dialog makes its own adapter when it is created.
     */
    val adapter = ListAdapter()
}
