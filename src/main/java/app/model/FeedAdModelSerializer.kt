package app.model

import o00OOOoO.oo0o0Oo_2
import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo

// 序列化配置代理
object FeedAdModelSerializer : o0oO0O0o<FeedAdModel> {
    /**
     * Element names and their order fix the indices 0 to 2 used by both encode and decode.
     * Renaming or reordering them changes the wire format.
     */
    private val descriptor: o0000O0O_2 = o0OO0o00("com.belvinex.shared.data.model.FeedAdModel", FeedAdModelSerializer, 3).apply {
        OooOO0("isEnable", true)
        OooOO0("csjAdId", true)
        OooOO0("gdtAdId", true)
    }

    /**
     * Fields still equal to their defaults are skipped unless the format asks to always encode
     * defaults; for example an ad with isEnable false and both ids null writes an empty object.
     */
    override fun OooO0OO(encoder: oO00OOOo, value: FeedAdModel) {
        encoder.OooO00o(descriptor).apply {
            if (OooOo0o(descriptor) || value.isEnable != false) OooO0OO(descriptor, 0, value.isEnable)
            if (OooOo0o(descriptor) || value.csjAdId != null) OooOOOo(descriptor, 1, oO0Oo, value.csjAdId)
            if (OooOo0o(descriptor) || value.gdtAdId != null) OooOOOo(descriptor, 2, oO0Oo, value.gdtAdId)
        }.OooOo0O(descriptor)
    }

    /**
     * Missing fields keep their defaults, and unknown indices throw. The mask bit for field n is 1
     * shl n, so isEnable and gdtAdId give mask 5.
     */
    override fun OooO0O0(decoder: o000O0o_2): FeedAdModel {
        var bitMask = 0
        var isEnable: Boolean = false
        var csjAdId: String? = null
        var gdtAdId: String? = null

        val beginStructure = decoder.OooOOo(descriptor)
        composite@while (true) {
            when (val index = beginStructure.OooOO0o(descriptor)) {
                -1 -> break@composite
                0 -> {
                    isEnable = beginStructure.OooOo0(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    csjAdId = beginStructure.OooOOOO(descriptor, 1, oO0Oo, csjAdId) as String?
                    bitMask = bitMask or 2
                }
                2 -> {
                    gdtAdId = beginStructure.OooOOOO(descriptor, 2, oO0Oo, gdtAdId) as String?
                    bitMask = bitMask or 4
                }
                else -> throw o0OO00O_2(index)
            }
        }
        beginStructure.OooOOO0(descriptor)
        // The mask goes to the model constructor, which may reset any field whose bit is clear
        // back to its default.
        return FeedAdModel(csjAdId, gdtAdId, isEnable, bitMask)
    }

    /**
     * Element serializers are listed in descriptor index order, and the two ids use nullable
     * string serializers.
     */
    override fun OooO0Oo() = arrayOf<o00O0O_2<*>>(
        o0oOOo, oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo)
    )

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
