package app.model

import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0OO0o00
import o00OooO0.o0O0OOO0
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo
import o00OOOoO.oo0o0Oo_2

/**
 * Serializer for BannerAdModel; size is the only field marked required, the rest may be absent.
 */
object BannerAdModelSerializer : o0oO0O0o<BannerAdModel> {
    private val descriptor: o0000O0O_2

    init {
        val pluginGeneratedDescriptor = o0OO0o00(
            "com.belvinex.shared.data.model.BannerAdModel",
            BannerAdModelSerializer,
            5
        )
        pluginGeneratedDescriptor.OooOO0("isEnable", true)
        pluginGeneratedDescriptor.OooOO0("csjAdId", true)
        pluginGeneratedDescriptor.OooOO0("gdtAdId", true)
        // false here makes size required, unlike every other field.
        pluginGeneratedDescriptor.OooOO0("size", false)
        pluginGeneratedDescriptor.OooOO0("carouselInterval", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Only the two ad ids are wrapped by oo0o0Oo_2.OooO0oO to allow null; isEnable, size and
     * carouselInterval use plain serializers.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> {
        return arrayOf(
            o0oOOo.OooO00o,
            oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o),
            oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o),
            oO0Oo.OooO00o,
            o0O0OOO0.OooO00o
        )
    }

    override fun OooO0O0(decoder: o000O0o_2): BannerAdModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.OooOOo(descriptor)
        // Bit mask of decoded fields: 0x1 isEnable up to 0x10 carouselInterval; e.g. size and
        // carouselInterval only gives 0x18.
        var index = 0
        var isEnable = false
        var shouldRead = true
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var size: String? = null
        var carouselInterval = 0
        while (shouldRead) {
            val decodedIndex = compositeDecoder.OooOO0o(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    isEnable = compositeDecoder.OooOo0(descriptor, 0)
                    index = index or 0x1
                }

                1 -> {
                    csjAdId = compositeDecoder.OooOOOO(descriptor, 1, oO0Oo.OooO00o, csjAdId)
                    index = index or 0x2
                }

                2 -> {
                    gdtAdId = compositeDecoder.OooOOOO(descriptor, 2, oO0Oo.OooO00o, gdtAdId)
                    index = index or 0x4
                }

                3 -> {
                    // size is read as a plain string, so null is not accepted here.
                    size = compositeDecoder.OooOoO(descriptor, 3)
                    index = index or 0x8
                }

                4 -> {
                    carouselInterval = compositeDecoder.OooOo0O(descriptor, 4)
                    index = index or 0x10
                }

                else -> throw o0OO00O_2(decodedIndex)
            }
        }
        compositeDecoder.OooOOO0(descriptor)
        // Arguments are not in descriptor order; the bit mask sits fourth, after isEnable.
        return BannerAdModel(csjAdId, gdtAdId, isEnable, index, size, carouselInterval)
    }

    override fun OooO0OO(encoder: oO00OOOo, value: BannerAdModel) {
        val descriptor = descriptor
        val outputComposite = encoder.OooO00o(descriptor)

        if (outputComposite.OooOo0o(descriptor) || value.isEnable) {
            outputComposite.OooO0OO(descriptor, 0, value.isEnable)
        }

        if (outputComposite.OooOo0o(descriptor) || value.csjAdId != null) {
            outputComposite.OooOOOo(descriptor, 1, oO0Oo.OooO00o, value.csjAdId)
        }

        if (outputComposite.OooOo0o(descriptor) || value.gdtAdId != null) {
            outputComposite.OooOOOo(descriptor, 2, oO0Oo.OooO00o, value.gdtAdId)
        }

        // size is always written since it has no default.
        outputComposite.OooOo0(descriptor, 3, value.size)

        // carouselInterval is skipped when it equals 15000 unless defaults must be written; any
        // other value, 0 included, is written.
        if (outputComposite.OooOo0o(descriptor) || value.carouselInterval != 15000) {
            outputComposite.OooOO0o(4, value.carouselInterval, descriptor)
        }
        outputComposite.OooOo0O(descriptor)
    }

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
