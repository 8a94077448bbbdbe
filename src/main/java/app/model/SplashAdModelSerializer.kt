/*
 * Converts SplashAdModel to and from kotlinx.serialization formats with all four fields optional.
 * The descriptor sets the index order as isEnable at 0, then csjAdId, gdtAdId and baiduAdId at 1
 * to 3. This differs from RewardVideoAdModelSerializer, so each when-branch and element call here
 * must use this file's numbering. serialize omits fields equal to the data class defaults, and
 * deserialize refills omitted ones from the same defaults.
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

object SplashAdModelSerializer : KSerializer<SplashAdModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.SplashAdModel") {
        element("isEnable", Boolean.serializer().descriptor, isOptional = true)
        element("csjAdId", String.serializer().nullable.descriptor, isOptional = true)
        element("gdtAdId", String.serializer().nullable.descriptor, isOptional = true)
        element("baiduAdId", String.serializer().nullable.descriptor, isOptional = true)
    }
    override fun serialize(encoder: Encoder, value: SplashAdModel) {
        encoder.encodeStructure(descriptor) {
            // isEnable is written only when it is true or when the format forces defaults, because
            // a missing value decodes as false.
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
                encodeBooleanElement(descriptor, 0, value.isEnable)
            }
            // A null id is omitted rather than written as an explicit null unless defaults are
            // forced. Decoding an explicit null also yields null, so both forms read back the
            // same.
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gdtAdId)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.baiduAdId != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.baiduAdId)
            }
        }
    }

    override fun deserialize(decoder: Decoder): SplashAdModel = decoder.decodeStructure(descriptor) {
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var baiduAdId: String? = null
        // The loop runs until DECODE_DONE, and unknown indices throw UnknownFieldException. There
        // is no required-field check, so empty input decodes to SplashAdModel(false, null, null,
        // null).
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> isEnable = decodeBooleanElement(descriptor, index)
                1 -> csjAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                2 -> gdtAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                3 -> baiduAdId = decodeNullableSerializableElement(descriptor, index, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        SplashAdModel(isEnable, csjAdId, gdtAdId, baiduAdId)
    }
}
