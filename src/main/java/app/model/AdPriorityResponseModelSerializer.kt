package app.model

import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo
import o00OOOoO.oo0o0Oo_2

/**
 * Hand-written serializer for AdPriorityResponseModel with two optional fields; field order in the
 * descriptor fixes the indices used in decode and encode.
 */
object AdPriorityResponseModelSerializer : o0oO0O0o<AdPriorityResponseModel> {

    private val descriptor: o0000O0O_2

    init {
        val pluginGeneratedDescriptor = o0OO0o00(
            "com.belvinex.shared.data.model.AdPriorityResponseModel",
            AdPriorityResponseModelSerializer,
            2
        )
        // The second argument marks the field optional, so input may omit it and decoding still
        // succeeds with a null value.
        pluginGeneratedDescriptor.OooOO0("adType", true)
        pluginGeneratedDescriptor.OooOO0("priority", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Both child serializers are wrapped by oo0o0Oo_2.OooO0oO so null is accepted for either
     * field; order must match the descriptor indices.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> {
        val childSerializers = AdPriorityResponseModel.childSerializers
        return arrayOf(
            oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o),
            oo0o0Oo_2.OooO0oO(childSerializers[1])
        )
    }

    /**
     * Reads fields in whatever order the input gives them until index -1; an unknown index throws
     * o0OO00O_2.
     */
    override fun OooO0O0(decoder: o000O0o_2): AdPriorityResponseModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.OooOOo(descriptor)
        val childSerializers = AdPriorityResponseModel.childSerializers
        var shouldRead = true
        var priority: List<String?>? = null
        var adType: String? = null
        // Bit 0x1 marks adType and 0x2 marks priority as read, so the model can tell an absent
        // field from one read as null.
        var seen = 0
        while (shouldRead) {
            val decodedIndex = compositeDecoder.OooOO0o(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    // The previous value is passed in so a repeated key can merge with or replace
                    // what was read before.
                    adType = compositeDecoder.OooOOOO(descriptor, 0, oO0Oo.OooO00o, adType)
                    seen = seen or 0x1
                }

                1 -> {
                    priority = compositeDecoder.OooOOOO(
                        descriptor,
                        1,
                        childSerializers[1],
                        priority
                    )
                    seen = seen or 0x2
                }

                else -> throw o0OO00O_2(decodedIndex)
            }
        }
        // The composite decoder must be closed after the loop, before the model is built.
        compositeDecoder.OooOOO0(descriptor)
        return AdPriorityResponseModel(seen, adType, priority)
    }

    override fun OooO0OO(encoder: oO00OOOo, value: AdPriorityResponseModel) {
        val descriptor = descriptor
        val outputComposite = encoder.OooO00o(descriptor)
        val self = AdPriorityResponseModel.Companion

        // A null field is skipped unless OooOo0o reports that defaults must be written; a non-null
        // field is always written.
        if (outputComposite.OooOo0o(descriptor) || value.adType != null) {
            outputComposite.OooOOOo(descriptor, 0, oO0Oo.OooO00o, value.adType)
        }

        if (outputComposite.OooOo0o(descriptor) || value.priority != null) {
            outputComposite.OooOOOo(
                descriptor,
                1,
                AdPriorityResponseModel.childSerializers[1],
                value.priority
            )
        }
        outputComposite.OooOo0O(descriptor)
    }

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
