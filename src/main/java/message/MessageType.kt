package message

/** Kind of a view-model message; BaseActivity dispatches on the ordinal (0..5). */
enum class MessageType { TOAST_RES, TOAST_TEXT, SNACKBAR_RES, SNACKBAR_TEXT, SHOW_LOADING, DISMISS_LOADING }
