package app.model

import o00Ooo00.o00O0O_2

import o00OooO0.o0O0OOO0
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.oO0Oo

import o00OooOO.oO00OOOo

/**
 * Hand-written serializer whose descriptor, field order and decode mask must stay in step with the
 * constructor of AdPriorityRequestModel.
 */
object AdPriorityRequestModelSerializer : o0oO0O0o<AdPriorityRequestModel> {
    private val descriptor: o00Ooo0O.o0000O0O_2 =
        o0OO0o00("com.belvinex.shared.data.model.AdPriorityRequestModel", this, 3).apply {
            // Only adType and platforms are flagged optional, so adDisplayScene is always written
            // and expected on decode.
            OooOO0("adType", true)
            OooOO0("platforms", true)
            OooOO0("adDisplayScene", false)
        }

    override fun OooO0OO(encoder: oO00OOOo, value: AdPriorityRequestModel) {
        val composite = encoder.OooO00o(descriptor)
        // A null adType is skipped unless the encoder asks for default values to be written
        // anyway.
        if (composite.OooOo0o(descriptor) || value.adType != null)
            composite.OooOOOo(descriptor, 0, oO0Oo.OooO00o, value.adType)
        if (composite.OooOo0o(descriptor) || value.platforms != null)
            composite.OooOOOo(
                descriptor,
                1,
                AdPriorityRequestModel.childSerializers[1],
                value.platforms
            )
        // adDisplayScene is an Int and is always written, even when it is zero.
        composite.OooOO0o(
            2,
            value.adDisplayScene,
            descriptor
        )
        composite.OooOo0O(descriptor)
    }

    override fun OooO0O0(decoder: o00Ooo0o.o000O0o_2): AdPriorityRequestModel {
        val composite = decoder.OooOOo(descriptor)
        val serializers = AdPriorityRequestModel.childSerializers
        var index: Int
        // 按位记录已解码的字段
        var mask0 = 0
        var adDisplayScene: Int = 0
        var adType: String? = null
        var platforms: List<*>? = null
        // Fields can arrive in any order, so the loop runs until the decoder returns -1.
        do {
            index = composite.OooOO0o(descriptor)
            when (index) {
                -1 -> break
                0 -> {
                    adType = composite.OooOOOO(descriptor, 0, oO0Oo.OooO00o, adType)
                    mask0 = mask0 or 1
                }

                1 -> {
                    platforms =
                        composite.OooOOOO(descriptor, 1, serializers[1], platforms) as List<*>?
                    mask0 = mask0 or 2
                }

                2 -> {
                    adDisplayScene = composite.OooOo0O(descriptor, 2)
                    mask0 = mask0 or 4
                }

                else -> throw o00Ooo00.o0OO00O_2(index)
            }
        } while (true)
        composite.OooOOO0(descriptor)
        // The mask is passed first so the constructor can tell which fields were absent from the
        // input.
        return AdPriorityRequestModel(
            mask0,
            adType,
            platforms,
            adDisplayScene
        )
    }

    /**
     * Order must match the descriptor indices: two nullable serializers, then the Int serializer.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> =
        arrayOf(
            o00OOOoO.oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o),
            o00OOOoO.oo0o0Oo_2.OooO0oO(AdPriorityRequestModel.childSerializers[1]),
            o0O0OOO0.OooO00o
        )

    override fun OooO0o0(): o00Ooo0O.o0000O0O_2 = descriptor
}
