/*
 * Converts FeedAdModel to and from any kotlinx.serialization format through a serializer written
 * in plugin-generated style over three optional elements: isEnable at index 0, csjAdId at 1 and
 * gdtAdId at 2. serialize writes an element only when it differs from its default (false or null)
 * or when the format asks for defaults. deserialize reads elements in whatever order the decoder
 * gives them. It records each seen index as bit (1 shl index) in a mask, which it passes to the
 * model constructor. The descriptor, the encode and decode branches and childSerializers are
 * linked only by these shared index numbers.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

// 序列化配置代理
object FeedAdModelSerializer : GeneratedSerializer<FeedAdModel> {
    /**
     * The second addElement argument marks each element optional, so a missing key leaves the
     * local default in place instead of failing decoding.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", FeedAdModelSerializer, 3).apply {
        addElement("isEnable", true)
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
    }

    override fun serialize(encoder: Encoder, value: FeedAdModel) {
        encoder.beginStructure(descriptor).apply {
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable != false) encodeBooleanElement(descriptor, 0, value.isEnable)
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAdId)
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAdId)
        }.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeedAdModel {
        // Example: input holding only gdtAdId gives bitMask 4, and input holding all three keys
        // gives 7.
        var bitMask = 0
        var isEnable: Boolean = false
        var csjAdId: String? = null
        var gdtAdId: String? = null

        val beginStructure = decoder.beginStructure(descriptor)
        composite@while (true) {
            when (val index = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> break@composite
                0 -> {
                    isEnable = beginStructure.decodeBooleanElement(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    csjAdId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer, csjAdId) as String?
                    bitMask = bitMask or 2
                }
                2 -> {
                    gdtAdId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer, gdtAdId) as String?
                    bitMask = bitMask or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        beginStructure.endStructure(descriptor)
        // Arguments go in csjAdId, gdtAdId, isEnable, mask order, which differs from the element
        // index order.
        return FeedAdModel(csjAdId, gdtAdId, isEnable, bitMask)
    }

    override fun childSerializers() = arrayOf<KSerializer<*>>(
        BooleanSerializer, StringSerializer.nullable, StringSerializer.nullable
    )
}
