package app.model

import o00Ooo00.o00O0O_2
import o00Ooo00.o0OOO0o_2
import o00OooO0.o0OO0O0
import o00OooO0.o0oOO_2
import o00OooO0.oO0Oo

/**
 * seen bit 0x4 is required: adDisplayScene has no default.
 */
@o0OOO0o_2
data class AdPriorityRequestModel(
    val adType: String? = null,
    val platforms: List<String>? = null,
    val adDisplayScene: Int
) {
    companion object {
        @JvmField
        public val childSerializers: Array<o00O0O_2<*>?> = arrayOf(
            null,
            o0oOO_2(oO0Oo.OooO00o),
            null
        )
    }

    // Used by the serializer; each bit of seen marks a decoded field, adDisplayScene is required.
    constructor(
        seen: Int,
        adType: String?,
        platforms: List<String>?,
        adDisplayScene: Int
    ) : this(
        if (seen and 1 == 0) null else adType,
        if (seen and 2 == 0) null else platforms,
        adDisplayScene
    ) {
        // If adDisplayScene was never decoded, seen lacks bit 0x4 and o0OO0O0.OooO0o reports the
        // missing field.
        if (4 != seen and 4) {
            o0OO0O0.OooO0o(seen, 4, AdPriorityRequestModelSerializer.OooO0o0())
        }
    }

    /**
     * Leaves adType null, so a request built this way carries only platforms and the scene.
     */
    constructor(platforms: ArrayList<String>, adDisplayScene: Int) : this(
        null,
        platforms,
        adDisplayScene
    )
}
