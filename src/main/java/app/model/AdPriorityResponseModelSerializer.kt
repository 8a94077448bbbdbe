/*
 * Converts TrackList values to and from a two-element structure named AdPriorityResponseModel,
 * whose elements are adType at index 0 and priority at index 1, both optional. The descriptor
 * built in init fixes those indices, and deserialize, serialize and childSerializers all address
 * fields by them, so changing the order of the addElement calls would change the meaning of every
 * branch. Decoding gathers values into locals and a seen bit mask, then passes both to the
 * TrackList constructor that takes the mask. Encoding reads name and items from the value and
 * writes them under the same two indices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable

/**
 * Hand-written serializer for AdPriorityResponseModel (held as TrackList) with two optional fields; field order in the
 * descriptor fixes the indices used in decode and encode.
 */
object AdPriorityResponseModelSerializer : GeneratedSerializer<TrackList> {

    override val descriptor: SerialDescriptor

    init {
        val pluginGeneratedDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.AdPriorityResponseModel",
            AdPriorityResponseModelSerializer,
            2
        )
        // The true argument marks the element as optional, so input without it still decodes.
        pluginGeneratedDescriptor.addElement("adType", true)
        pluginGeneratedDescriptor.addElement("priority", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Both child serializers are wrapped by .nullable so null is accepted for either
     * field; order must match the descriptor indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 1 of TrackList.childSerializers supplies the list serializer. The cast to
        // KSerializer<Any> is what lets .nullable be applied to an element whose type is not known
        // here.
        val childSerializers = TrackList.childSerializers
        return arrayOf(
            String.serializer().nullable,
            (childSerializers[1] as KSerializer<Any>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): TrackList {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = TrackList.childSerializers
        var shouldRead = true
        var priority: List<String?>? = null
        var adType: String? = null
        // seen gains one bit per decoded element: 0x1 for adType and 0x2 for priority. For
        // example, input that carries only priority ends with seen = 2.
        var seen = 0
        while (shouldRead) {
            // -1 means the structure has no more elements. Any index other than 0 or 1 falls to
            // the else branch and throws.
            val decodedIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    adType = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), adType)
                    seen = seen or 0x1
                }

                1 -> {
                    // The element decoded as null is accepted. The previous priority value is
                    // passed in, and the result is cast back to the list type because
                    // childSerializers[1] is untyped.
                    priority = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        childSerializers[1],
                        priority
                    ) as List<String?>?
                    seen = seen or 0x2
                }

                else -> throw UnknownFieldException(decodedIndex)
            }
        }
        // endStructure closes what beginStructure opened. It must run only after the loop has
        // consumed every element.
        compositeDecoder.endStructure(descriptor)
        // The mask goes to TrackList together with the values, so the constructor can see which
        // elements were present.
        return TrackList(seen, adType, priority)
    }

    override fun serialize(encoder: Encoder, value: TrackList) {
        val descriptor = descriptor
        val outputComposite = encoder.beginStructure(descriptor)
        val self = TrackList.Companion

        // A null field is skipped unless shouldEncodeElementDefault reports that defaults must be written; a non-null
        // field is always written.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            outputComposite.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.name)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 1) || value.items != null) {
            outputComposite.encodeNullableSerializableElement(
                descriptor,
                1,
                TrackList.childSerializers[1],
                value.items
            )
        }
        outputComposite.endStructure(descriptor)
    }

}
