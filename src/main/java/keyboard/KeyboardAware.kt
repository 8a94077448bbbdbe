package keyboard

/** Something that can hide the soft keyboard it opened. */
interface KeyboardAware {
    /**
     * Takes no view or window, so the implementer must know which one to act on.
     */
    fun hideKeyboard()
}
