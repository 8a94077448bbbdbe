package safemode

/** Where the safe-mode pin screen is: asking the pin, a new one, its repetition, or leaving. */
enum class PinState { ENTER_EXISTING, ENTER_INITIAL, RE_ENTER, INVALID_VERIFY, INVALID, EXIT_FAILED, EXIT }

/** Why the pin screen was opened. */
enum class PinReason { FIRST_CREATION, MODIFY, UNLOCK, CHECK }
