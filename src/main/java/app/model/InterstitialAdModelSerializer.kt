package app.model

import o00OOOoO.oo0o0Oo_2
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo
import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2

/**
 * Element indices 0 to 5 follow the order names are added to the descriptor; encoder, decoder and
 * child serializer array must all use that same order.
 */
object InterstitialAdModelSerializer : o0oO0O0o<InterstitialAdModel> {
    private val descriptor: o0000O0O_2 = o0OO0o00(
        "com.belvinex.shared.data.model.InterstitialAdModel",
        this,
        6
    ).apply {
        OooOO0("isEnable", true)
        OooOO0("csjAdId", true)
        OooOO0("gdtAdId", true)
        // gdtFull is the only Boolean here defaulting to true, so it is written when false rather
        // than when true.
        OooOO0("gdtFull", true)
        OooOO0("baiduAdId", true)
        OooOO0("baiduFullVideo", true)
    }

    // Fields still at their default value are only written when the format asks for defaults.
    override fun OooO0OO(encoder: oO00OOOo, value: InterstitialAdModel) {
        val output = encoder.OooO00o(descriptor)
        // isEnable defaults to false, so only true is written unless defaults are requested.
        if (output.OooOo0o(descriptor) || value.isEnable) output.OooO0OO(descriptor, 0, value.isEnable)
        // Null ad ids are skipped, since null is their default.
        if (output.OooOo0o(descriptor) || value.csjAdId != null) output.OooOOOo(descriptor, 1, oO0Oo.OooO00o, value.csjAdId)
        if (output.OooOo0o(descriptor) || value.gdtAdId != null) output.OooOOOo(descriptor, 2, oO0Oo.OooO00o, value.gdtAdId)
        if (output.OooOo0o(descriptor) || !value.gdtFull) output.OooO0OO(descriptor, 3, value.gdtFull)
        if (output.OooOo0o(descriptor) || value.baiduAdId != null) output.OooOOOo(descriptor, 4, oO0Oo.OooO00o, value.baiduAdId)
        if (output.OooOo0o(descriptor) || value.baiduFullVideo) output.OooO0OO(descriptor, 5, value.baiduFullVideo)
        output.OooOo0O(descriptor)
    }

    /**
     * Elements may arrive in any order or be missing; missing ones keep the locals' defaults, and
     * an unknown index throws.
     */
    override fun OooO0O0(input: o000O0o_2): InterstitialAdModel {
        // One bit per element that was present in the input.
        var bits = 0
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        // Starts false, but bit 8 stays clear when absent, so the model's constructor decides the
        // real default.
        var gdtFull = false
        var baiduAdId: String? = null
        var baiduFullVideo = false
        val decoder = input.OooOOo(descriptor)
        while (true) {
            when (val index = decoder.OooOO0o(descriptor)) {
                -1 -> break
                0 -> {
                    isEnable = decoder.OooOo0(descriptor, 0)
                    // For example, input with only isEnable and gdtFull gives bits 1 or 8 = 9.
                    bits = bits or 1
                }
                1 -> {
                    csjAdId = decoder.OooOOOO(descriptor, 1, oO0Oo.OooO00o, csjAdId) as String?
                    bits = bits or 2
                }
                2 -> {
                    gdtAdId = decoder.OooOOOO(descriptor, 2, oO0Oo.OooO00o, gdtAdId) as String?
                    bits = bits or 4
                }
                3 -> {
                    gdtFull = decoder.OooOo0(descriptor, 3)
                    bits = bits or 8
                }
                4 -> {
                    baiduAdId = decoder.OooOOOO(descriptor, 4, oO0Oo.OooO00o, baiduAdId) as String?
                    bits = bits or 16
                }
                5 -> {
                    baiduFullVideo = decoder.OooOo0(descriptor, 5)
                    bits = bits or 32
                }
                else -> throw o0OO00O_2(index)
            }
        }
        // Must be called after the loop ends on -1 so the format can close the structure.
        decoder.OooOOO0(descriptor)
        return InterstitialAdModel(bits, isEnable, csjAdId, gdtAdId, gdtFull, baiduAdId, baiduFullVideo)
    }

    /**
     * Same order as the descriptor; the three ad ids use the nullable String serializer.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> = arrayOf(o0oOOo.OooO00o, oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o), oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o), o0oOOo.OooO00o, oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o), o0oOOo.OooO00o)

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
