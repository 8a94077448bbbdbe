package app.model

import o00OooO0.o0O0oo00
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooOO.oO00OOOo
import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2

/**
 * Indices 0 to 4 match the order names are added to the descriptor.
 */
object MemberInfoModelSerializer : o0oO0O0o<MemberInfoModel> {
    private val descriptor: o0000O0O_2 = o0OO0o00(
        "com.belvinex.shared.data.model.MemberInfoModel",
        this,
        5
    ).apply {
        OooOO0("isMember", true)
        OooOO0("expireTime", true)
        OooOO0("isPermanentMember", true)
        OooOO0("playTime", true)
        OooOO0("isEnablePay", true)
    }

    // Fields still at their default value are only written when the format asks for defaults.
    override fun OooO0OO(encoder: oO00OOOo, value: MemberInfoModel) {
        val output = encoder.OooO00o(descriptor)
        if (output.OooOo0o(descriptor) || value.isMember) output.OooO0OO(descriptor, 0, value.isMember)
        // Times are Long, so the default check compares against 0L; zero is omitted unless
        // defaults are requested.
        if (output.OooOo0o(descriptor) || value.expireTime != 0L) output.OooOOO(descriptor, 1, value.expireTime)
        if (output.OooOo0o(descriptor) || value.isPermanentMember) output.OooO0OO(descriptor, 2, value.isPermanentMember)
        if (output.OooOo0o(descriptor) || value.playTime != 0L) output.OooOOO(descriptor, 3, value.playTime)
        if (output.OooOo0o(descriptor) || value.isEnablePay) output.OooO0OO(descriptor, 4, value.isEnablePay)
        output.OooOo0O(descriptor)
    }

    /**
     * Missing elements leave their bits clear; the constructor fills in its own defaults for them.
     */
    override fun OooO0O0(input: o000O0o_2): MemberInfoModel {
        // One bit per element that was present in the input.
        var bits = 0
        var isMember = false
        var expireTime = 0L
        var isPermanentMember = false
        var playTime = 0L
        var isEnablePay = false
        val decoder = input.OooOOo(descriptor)
        while (true) {
            when (val index = decoder.OooOO0o(descriptor)) {
                -1 -> break
                0 -> {
                    isMember = decoder.OooOo0(descriptor, 0)
                    bits = bits or 1
                }
                1 -> {
                    expireTime = decoder.OooO00o(descriptor, 1)
                    // For example, expireTime and isEnablePay present give bits 2 or 16 = 18.
                    bits = bits or 2
                }
                2 -> {
                    isPermanentMember = decoder.OooOo0(descriptor, 2)
                    bits = bits or 4
                }
                3 -> {
                    playTime = decoder.OooO00o(descriptor, 3)
                    bits = bits or 8
                }
                4 -> {
                    isEnablePay = decoder.OooOo0(descriptor, 4)
                    bits = bits or 16
                }
                else -> throw o0OO00O_2(index)
            }
        }
        // Closes the structure only after the index loop returns -1.
        decoder.OooOOO0(descriptor)
        return MemberInfoModel(bits, isMember, expireTime, isPermanentMember, playTime, isEnablePay)
    }

    /**
     * Order matches indices: Boolean, Long, Boolean, Long, Boolean.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> = arrayOf(o0oOOo.OooO00o, o0O0oo00.OooO00o, o0oOOo.OooO00o, o0O0oo00.OooO00o, o0oOOo.OooO00o)

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
