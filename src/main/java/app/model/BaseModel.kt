package app.model

import o00OooO0.o0OO0o00
import o00Ooo00.o0OOO0o_2

@o0OOO0o_2
data class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?
) {
    companion object {
        // Shared by every type argument; all three elements are required.
        val descriptor: o0OO0o00 = o0OO0o00(
            "com.belvinex.shared.data.model.BaseModel",
            null,
            3
        ).apply {
            OooOO0("code", false)
            OooOO0("message", false)
            OooOO0("data", false)
        }
    }
}
