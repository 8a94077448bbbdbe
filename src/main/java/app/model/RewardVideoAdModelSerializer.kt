/*
 * Converts RewardVideoAdModel to and from kotlinx.serialization formats, treating every field as
 * optional. The descriptor fixes the indices shared by serialize and deserialize: three nullable
 * ad-id strings at 0 to 2, and isEnable at 3. Encoding skips a field that holds its default value
 * unless the format asks for defaults. Decoding starts from those same defaults, so a skipped
 * field comes back unchanged after a round trip.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object RewardVideoAdModelSerializer : KSerializer<RewardVideoAdModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.RewardVideoAdModel") {
        element("csjAdId", String.serializer().nullable.descriptor, isOptional = true)
        element("gdtAdId", String.serializer().nullable.descriptor, isOptional = true)
        element("baiduAdId", String.serializer().nullable.descriptor, isOptional = true)
        element("isEnable", Boolean.serializer().descriptor, isOptional = true)
    }
    override fun serialize(encoder: Encoder, value: RewardVideoAdModel) {
        encoder.encodeStructure(descriptor) {
            // shouldEncodeElementDefault lets the format force output, for example Json with
            // encodeDefaults. Otherwise a null id is left out entirely instead of being written as
            // null.
            if (shouldEncodeElementDefault(descriptor, 0) || value.csjAdId != null) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.csjAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.gdtAdId != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.gdtAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.baiduAdId != null) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.baiduAdId)
            }
            // False is the decode default, so only true needs writing. With isEnable false and all
            // ids null, the object encodes as an empty structure when defaults are not forced.
            if (shouldEncodeElementDefault(descriptor, 3) || value.isEnable) {
                encodeBooleanElement(descriptor, 3, value.isEnable)
            }
        }
    }

    override fun deserialize(decoder: Decoder): RewardVideoAdModel = decoder.decodeStructure(descriptor) {
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var baiduAdId: String? = null
        var isEnable = false
        // Elements may arrive in any order or not at all. A field absent from the input keeps the
        // default set just above, and no missing-field check follows.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> csjAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                1 -> gdtAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                2 -> baiduAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                3 -> isEnable = decodeBooleanElement(descriptor, index)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        RewardVideoAdModel(csjAdId, gdtAdId, baiduAdId, isEnable)
    }
}
