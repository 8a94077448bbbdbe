/*
 * Converts InterstitialAdModel to and from any kotlinx.serialization format through a six-element
 * descriptor whose indices drive both directions. serialize writes elements in index order and
 * skips those at their default unless the format asks for defaults. deserialize accepts elements
 * in any order, records each present one in a bitmask and passes the mask and the values to the
 * model's constructor. Element index, when branch, bit and childSerializers position must stay
 * aligned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object InterstitialAdModelSerializer : GeneratedSerializer<InterstitialAdModel> {
    /**
     * Passing this as the generated serializer links the descriptor to childSerializers, and the
     * count 6 must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belvinex.shared.data.model.InterstitialAdModel",
        this,
        6
    ).apply {
        // The true flag marks every element as optional, which matches a deserializer that raises
        // no missing-field error for any of them.
        addElement("isEnable", true)
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
        addElement("gdtFull", true)
        addElement("baiduAdId", true)
        addElement("baiduFullVideo", true)
    }

    // Fields still at their default value are only written when the format asks for defaults.
    override fun serialize(encoder: Encoder, value: InterstitialAdModel) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) output.encodeBooleanElement(descriptor, 0, value.isEnable)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAdId)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAdId)
        // Unlike the other booleans, gdtFull is written by default only when it is false.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !value.gdtFull) output.encodeBooleanElement(descriptor, 3, value.gdtFull)
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.baiduAdId != null) output.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.baiduAdId)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.baiduFullVideo) output.encodeBooleanElement(descriptor, 5, value.baiduFullVideo)
        output.endStructure(descriptor)
    }

    /**
     * Element i sets bit 1 shl i, so input with only isEnable and gdtFull yields bits = 1 or 8 =
     * 9.
     */
    override fun deserialize(input: Decoder): InterstitialAdModel {
        // One bit per element that was present in the input.
        var bits = 0
        // These starting values stay in place for any element the input omits.
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var gdtFull = false
        var baiduAdId: String? = null
        var baiduFullVideo = false
        val decoder = input.beginStructure(descriptor)
        while (true) {
            when (val index = decoder.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    isEnable = decoder.decodeBooleanElement(descriptor, 0)
                    bits = bits or 1
                }
                1 -> {
                    // The current value goes in as the previous value, and the cast narrows the
                    // result to String?.
                    csjAdId = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, csjAdId) as String?
                    bits = bits or 2
                }
                2 -> {
                    gdtAdId = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, gdtAdId) as String?
                    bits = bits or 4
                }
                3 -> {
                    gdtFull = decoder.decodeBooleanElement(descriptor, 3)
                    bits = bits or 8
                }
                4 -> {
                    baiduAdId = decoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer, baiduAdId) as String?
                    bits = bits or 16
                }
                5 -> {
                    baiduFullVideo = decoder.decodeBooleanElement(descriptor, 5)
                    bits = bits or 32
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure must follow the loop so the format can consume the end of the structure.
        decoder.endStructure(descriptor)
        return InterstitialAdModel(bits, isEnable, csjAdId, gdtAdId, gdtFull, baiduAdId, baiduFullVideo)
    }

    /**
     * The order matches the element indices, and the ad ids use nullable string serializers
     * because they may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BooleanSerializer, StringSerializer.nullable, StringSerializer.nullable, BooleanSerializer, StringSerializer.nullable, BooleanSerializer)
}
