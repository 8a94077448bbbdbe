package widgets

import android.util.SparseArray
import android.widget.CheckBox

/** Check boxes keyed by id, enabled again together. */
class CheckBoxGroup {
    /**
     * Keyed by int id; putting a box under an id already present replaces the earlier one.
     */
    @JvmField val checkBoxes = SparseArray<CheckBox>()
}
