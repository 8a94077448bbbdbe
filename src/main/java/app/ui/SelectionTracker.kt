/*
 * Tracks which adapter positions are selected and whether select mode is on, and tells the adapter
 * which rows to redraw after each change. Taps toggle one position; shift or long press extends
 * from the first selected position to the tapped one. Every notification passes payload 0 so the
 * adapter can do a partial rebind.
 */
package app.ui


class SelectionTracker(
    val adapter: SelectableAdapter<*>
) {

    val selectedPositions = arrayListOf<Int>()
    var selectMode = false

    /**
     * Clears the selection and refreshes the whole span it covered; positions {2, 7, 5} refresh 6
     * items starting at 2, including unselected ones between.
     */
    fun notifySelectedRangeChanged() {
        if (selectedPositions.size == 0) {
            return
        }

        val rangeStart = selectedPositions.minOrNull()
        val rangeEnd = selectedPositions.maxOrNull()
        selectedPositions.clear()
        adapter.notifyItemRangeChanged(rangeStart ?: 0, (rangeEnd ?: 0) - (rangeStart ?: 0) + 1, 0)
        return
    }

    fun getSelectedItems(): ArrayList<Any> {
        val result = ArrayList<Any>(selectedPositions.size)
        for (index in selectedPositions) {
            adapter.getItem(index)?.let(result::add)
        }
        return result
    }

    fun isSelected(pos: Int): Boolean = pos in selectedPositions

    /**
     * Redraws items 0 until itemCount so every row reflects the new mode.
     */
    fun setSelectMode(itemCount: Int, enabled: Boolean) {
        selectMode = enabled
        adapter.notifyItemRangeChanged(0, itemCount, 0)
    }

    fun toggleSelection(pos: Int, longPressed: Boolean) {
        val rangeHeld = KeyHelper.isShiftPressed || longPressed
        // With nothing yet selected, a range request falls back to a single toggle.
        if (!rangeHeld || selectedPositions.size == 0) {
            if (isSelected(pos)) {
                selectedPositions.remove(pos)
            } else {
                selectedPositions.add(pos)
            }
            adapter.notifyItemChanged(pos, 0)
        } else {
            // Select every position between the first selected one and pos
            val affectedPositions = hashSetOf<Int>()
            for (index in selectedPositions.indices) {
                affectedPositions.add(selectedPositions[index])
            }
            // The reference is the earliest-added remaining position; with [4] selected, pos 1
            // selects 1 through 4, and old plus new positions are all redrawn.
            val refPos = selectedPositions[0]
            selectedPositions.clear()
            for (index in minOf(refPos, pos)..maxOf(refPos, pos)) {
                selectedPositions.add(index)
                affectedPositions.add(index)
            }
            for (affectedPos in affectedPositions) {
                adapter.notifyItemChanged(affectedPos, 0)
            }
        }
    }
}
