package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionTrackerTest {
    /**
     * Records notifications instead of updating views, so the test can see which rows were
     * refreshed.
     */
    private class Rows : SelectableAdapter<String> {
        val items = listOf("a", "b", "c", "d", "e", "f")
        val changed = ArrayList<Int>()
        val ranges = ArrayList<Pair<Int, Int>>()
        override fun getItem(position: Int) = items.getOrNull(position)
        override fun notifyItemChanged(position: Int, payload: Any?) { changed.add(position) }
        override fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { ranges.add(positionStart to itemCount) }
    }

    @Test
    fun tapTogglesOneRowAndALongPressSelectsTheRangeFromTheFirstSelected() {
        val rows = Rows()
        val tracker = SelectionTracker(rows)
        tracker.toggleSelection(4, false)
        // A long press selects from the first selected position to this one: 4 and 1 give 1
        // through 4.
        tracker.toggleSelection(1, true)
        assertEquals(listOf(1, 2, 3, 4), tracker.selectedPositions.sorted())
        assertEquals(listOf("b", "c", "d", "e"), tracker.getSelectedItems().sortedBy { it as String })
        // A tap on a selected row deselects it.
        tracker.toggleSelection(2, false)
        assertEquals(false, tracker.isSelected(2))

        // Notifying also clears the selection.
        tracker.notifySelectedRangeChanged()
        assertEquals(0, tracker.selectedPositions.size)
        // Selected were 1, 3 and 4, so one range change covers them: start 1, count 4 - 1 + 1 = 4.
        assertEquals(1 to 4, rows.ranges.last())
    }
}
