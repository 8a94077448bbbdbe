/*
 * Reads and writes AppConfigModel as a structure of two optional nested objects: adConfig at index
 * 0 and memberInfo at index 1, as laid out by the descriptor built in init. adConfig goes through
 * AdConfigModel's generated serializer and memberInfo through MemberInfoModelSerializer.
 * deserialize, serialize and childSerializers must name those same serializers at the same
 * indices. Decoding fills locals and a seen bit mask, then passes them to AppConfigModel's
 * mask-taking constructor, which turns any field whose bit is clear into null.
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
import kotlinx.serialization.builtins.nullable

object AppConfigModelSerializer : GeneratedSerializer<AppConfigModel> {

    override val descriptor: SerialDescriptor

    init {
        val pluginGeneratedDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.AppConfigModel",
            AppConfigModelSerializer,
            2
        )
        // Both elements are added with optional set to true, so a payload may leave out either
        // nested object or both.
        pluginGeneratedDescriptor.addElement("adConfig", true)
        pluginGeneratedDescriptor.addElement("memberInfo", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Nested serializers are wrapped by .nullable so a null adConfig or memberInfo is
     * accepted; order follows the descriptor indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            AdConfigModel.serializer().nullable,
            MemberInfoModelSerializer.nullable
        )
    }

    /**
     * Loops until index -1; a field seen twice passes its earlier value back to decodeNullableSerializableElement, and an
     * unknown index throws UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): AppConfigModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var shouldRead = true
        var adConfig: AdConfigModel? = null
        var memberInfo: MemberInfoModel? = null
        // Bit 0x1 marks adConfig and bit 0x2 marks memberInfo. For input holding only memberInfo,
        // seen ends as 2, so the constructor keeps memberInfo and sets adConfig to null.
        var seen = 0
        while (shouldRead) {
            val decodedIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    adConfig = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        AdConfigModel.serializer(),
                        adConfig
                    )
                    seen = seen or 0x1
                }

                1 -> {
                    // memberInfo is decoded by the MemberInfoModelSerializer object directly, the
                    // same instance that childSerializers wraps with .nullable.
                    memberInfo = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        MemberInfoModelSerializer,
                        memberInfo
                    )
                    seen = seen or 0x2
                }

                else -> throw UnknownFieldException(decodedIndex)
            }
        }
        // endStructure must come after the loop so the decoder finishes the structure once index
        // -1 has been read.
        compositeDecoder.endStructure(descriptor)
        return AppConfigModel(seen, adConfig, memberInfo)
    }

    override fun serialize(encoder: Encoder, value: AppConfigModel) {
        val descriptor = descriptor
        val outputComposite = encoder.beginStructure(descriptor)

        // Null nested models are omitted unless shouldEncodeElementDefault requests that defaults be written.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 0) || value.adConfig != null) {
            // The nullable encode call lets a null adConfig still be written when
            // shouldEncodeElementDefault forces defaults out.
            outputComposite.encodeNullableSerializableElement(
                descriptor,
                0,
                AdConfigModel.serializer(),
                value.adConfig
            )
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 1) || value.memberInfo != null) {
            outputComposite.encodeNullableSerializableElement(
                descriptor,
                1,
                MemberInfoModelSerializer,
                value.memberInfo
            )
        }
        // Closes the structure opened above, whether zero, one or two elements were written.
        outputComposite.endStructure(descriptor)
    }

}
