package app.ui

import android.view.KeyEvent

/** The modifier keys held on a hardware keyboard; shift turns a tap into a range selection. */
object KeyHelper {
    @JvmField
    var isShiftPressed = false
    @JvmField
    var isCtrlPressed = false

    /** Keeps the modifier state from a key event the activity receives. */
    @JvmStatic
    fun manageModifiers(event: KeyEvent) {
        isShiftPressed = event.isShiftPressed
        isCtrlPressed = event.isCtrlPressed
    }
}
