/*
 * Converts AdPriorityRequestModel to and from a three-element structure in which adType and
 * platforms are optional and adDisplayScene is required. serialize omits null optional elements
 * unless the format asks for defaults. deserialize gathers decoded elements with a bit mask that
 * it passes first to AdPriorityRequestModel's constructor. The platforms element reuses the list
 * serializer kept in AdPriorityRequestModel.childSerializers, so encode, decode and
 * childSerializers all read index 1 of that shared array.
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


object AdPriorityRequestModelSerializer : GeneratedSerializer<AdPriorityRequestModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdPriorityRequestModel", this, 3).apply {
            addElement("adType", true)
            addElement("platforms", true)
            addElement("adDisplayScene", false)
        }

    override fun serialize(encoder: Encoder, value: AdPriorityRequestModel) {
        val composite = encoder.beginStructure(descriptor)
        // A null adType is written only when shouldEncodeElementDefault returns true for slot 0;
        // otherwise the key is left out, and this deserializer then keeps adType at null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.adType != null)
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.adType)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.platforms != null)
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                AdPriorityRequestModel.childSerializers[1] as KSerializer<List<String>>,
                value.platforms
            )
        // adDisplayScene has no default check and is always written.
        composite.encodeIntElement(
            descriptor,
            2,
            value.adDisplayScene
        )
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AdPriorityRequestModel {
        val composite = decoder.beginStructure(descriptor)
        val serializers = AdPriorityRequestModel.childSerializers
        var index: Int
        // 按位记录已解码的字段
        var mask0 = 0
        // For example, input holding only adDisplayScene = 2 leaves adType and platforms null and
        // gives mask0 = 4.
        var adDisplayScene: Int = 0
        var adType: String? = null
        var platforms: List<*>? = null
        do {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break
                0 -> {
                    adType = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer, adType)
                    mask0 = mask0 or 1
                }

                1 -> {
                    // Decoded through the shared serializer as List<*> and cast to List<String>?
                    // only when the model is built.
                    platforms =
                        composite.decodeNullableSerializableElement(descriptor, 1, serializers[1] as KSerializer<List<*>>, platforms) as List<*>?
                    mask0 = mask0 or 2
                }

                2 -> {
                    adDisplayScene = composite.decodeIntElement(descriptor, 2)
                    mask0 = mask0 or 4
                }

                else -> throw UnknownFieldException(index)
            }
        } while (true)
        composite.endStructure(descriptor)
        return AdPriorityRequestModel(
            mask0,
            adType,
            platforms as List<String>?,
            adDisplayScene
        )
    }

    /**
     * The shared list serializer is wrapped in nullable here because platforms may be null, while
     * slot 2 stays a plain Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer.nullable,
            (AdPriorityRequestModel.childSerializers[1] as KSerializer<List<String>>).nullable,
            IntSerializer
        )

}
