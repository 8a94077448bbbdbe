/*
 * Routes an equalizer click to saving, deleting or reverting a custom set, chosen by the kind
 * fixed at construction.
 */
package app.actions

import android.view.View
import com.bradelin.player.gui.audio.EqualizerFragment

class EqualizerClickListener(private val fragment: EqualizerFragment, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // Any kind other than the two constants, such as 2, falls to the else branch and reverts
        // the changes.
        when (kind) {
            KIND_SAVE_OR_UPDATE ->
                fragment.applyPreset(fragment.binding.presetSpinner.selectedItemPosition, true, false)
            KIND_DELETE ->
                fragment.createDeleteCustomSetSnacker()
            else ->
                fragment.revertCustomSetChanges()
        }
    }

    companion object {
        const val KIND_SAVE_OR_UPDATE = 0
        const val KIND_DELETE = 1
    }
}
