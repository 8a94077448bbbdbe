package app.model

import o00Ooo00.o00O0O_2

import o00OooO0.o0O0OOO0
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.oO0Oo

import o00OooOO.oO00OOOo

/**
 * AdEcpmModel 的序列化器。
 */
object AdEcpmModelSerializer : o0oO0O0o<AdEcpmModel> {
    /**
     * Seven slots; all are marked non-optional, so each field is written on every encode.
     */
    private val descriptor: o00Ooo0O.o0000O0O_2 =
        o0OO0o00("com.belvinex.shared.data.model.AdEcpmModel", this, 7).apply {
            OooOO0("sdkName", false)
            OooOO0("slotId", false)
            OooOO0("ecpm", false)
            OooOO0("reqBiddingType", false)
            OooOO0("requestId", false)
            OooOO0("ritType", false)
            OooOO0("adRequestId", false)
        }

    /**
     * Fields are written in index order 0 to 6, and reqBiddingType at index 3 is the only
     * non-string one.
     */
    override fun OooO0OO(encoder: oO00OOOo, value: AdEcpmModel) =
        encoder.OooO00o(descriptor).run {
            OooOOOo(
                descriptor,
                0,
                oO0Oo.OooO00o,
                value.sdkName
            )
            OooOOOo(
                descriptor,
                1,
                oO0Oo.OooO00o,
                value.slotId
            )
            // ecpm is encoded as a nullable string, not a number.
            OooOOOo(
                descriptor,
                2,
                oO0Oo.OooO00o,
                value.ecpm
            )
            OooOO0o(
                3,
                value.reqBiddingType,
                descriptor
            )
            OooOOOo(
                descriptor,
                4,
                oO0Oo.OooO00o,
                value.requestId
            )
            OooOOOo(
                descriptor,
                5,
                oO0Oo.OooO00o,
                value.ritType
            )
            OooOOOo(
                descriptor,
                6,
                oO0Oo.OooO00o,
                value.adRequestId
            )
            OooOo0O(descriptor)
        }

    override fun OooO0O0(decoder: o00Ooo0o.o000O0o_2): AdEcpmModel =
        decoder.OooOOo(descriptor).run {
            var index: Int
            // 按位记录已解码的字段
            var mask0 = 0
            var sdkName: String? = null
            var slotId: String? = null
            var ecpm: String? = null
            // reqBiddingType starts at 0, so a missing value and an explicit 0 both decode to 0,
            // and only bit 8 tells them apart.
            var reqBiddingType: Int = 0
            var requestId: String? = null
            var ritType: String? = null
            var adRequestId: String? = null
            // A repeated field index overwrites the earlier value, because the previous value is
            // passed back in.
            do {
                index = OooOO0o(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        sdkName = OooOOOO(descriptor, 0, oO0Oo.OooO00o, sdkName)
                        mask0 = mask0 or 1
                    }

                    1 -> {
                        slotId = OooOOOO(descriptor, 1, oO0Oo.OooO00o, slotId)
                        mask0 = mask0 or 2
                    }

                    2 -> {
                        ecpm = OooOOOO(descriptor, 2, oO0Oo.OooO00o, ecpm)
                        mask0 = mask0 or 4
                    }

                    3 -> {
                        reqBiddingType = OooOo0O(descriptor, 3)
                        mask0 = mask0 or 8
                    }

                    4 -> {
                        requestId = OooOOOO(descriptor, 4, oO0Oo.OooO00o, requestId)
                        mask0 = mask0 or 16
                    }

                    5 -> {
                        ritType = OooOOOO(descriptor, 5, oO0Oo.OooO00o, ritType)
                        mask0 = mask0 or 32
                    }

                    6 -> {
                        adRequestId = OooOOOO(descriptor, 6, oO0Oo.OooO00o, adRequestId)
                        mask0 = mask0 or 64
                    }

                    else -> throw o00Ooo00.o0OO00O_2(index)
                }
            } while (true)
            // endStructure must run after the loop so the decoder can check that the object is
            // closed properly.
            OooOOO0(descriptor)
            return@run AdEcpmModel(
                mask0,
                sdkName,
                slotId,
                ecpm,
                reqBiddingType,
                requestId,
                ritType,
                adRequestId
            )
        }

    /**
     * The entries must follow descriptor order, since index 3 takes the Int serializer and all
     * others take nullable strings.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> {
        val stringSerializer = oO0Oo.OooO00o
        return arrayOf(
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer),
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer),
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer),
            o0O0OOO0.OooO00o,
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer),
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer),
            o00OOOoO.oo0o0Oo_2.OooO0oO(stringSerializer)
        )
    }

    override fun OooO0o0(): o00Ooo0O.o0000O0O_2 = descriptor
}
