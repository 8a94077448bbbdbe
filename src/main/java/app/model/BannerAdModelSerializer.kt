/*
 * Converts BannerAdModel to and from a five-element structure: isEnable, csjAdId, gdtAdId, size
 * and carouselInterval at indices 0 to 4. size is the only element added with optional set to
 * false, and serialize writes it unconditionally. The other four are optional and are omitted on
 * output when they hold the value their check treats as the default. deserialize records the
 * decoded elements in a bit mask and passes it, with the decoded values, to a BannerAdModel
 * constructor whose parameter order differs from the index order.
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

object BannerAdModelSerializer : GeneratedSerializer<BannerAdModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginGeneratedDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.BannerAdModel",
            BannerAdModelSerializer,
            5
        )
        pluginGeneratedDescriptor.addElement("isEnable", true)
        pluginGeneratedDescriptor.addElement("csjAdId", true)
        pluginGeneratedDescriptor.addElement("gdtAdId", true)
        // false marks size as required in the descriptor, unlike the other four elements.
        pluginGeneratedDescriptor.addElement("size", false)
        pluginGeneratedDescriptor.addElement("carouselInterval", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Only the two ad ids are wrapped with .nullable. isEnable, size and carouselInterval use
     * plain serializers, matching the decode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BooleanSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer,
            IntSerializer
        )
    }

    override fun deserialize(decoder: Decoder): BannerAdModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // index is the seen mask, with bit 1 shl i for element i. Input holding only size and
        // carouselInterval gives 0x8 or 0x10 = 24.
        var index = 0
        var isEnable = false
        var shouldRead = true
        var csjAdId: String? = null
        var gdtAdId: String? = null
        // size starts as null and stays null if the element never appears. In that case bit 0x8 of
        // the mask is left clear.
        var size: String? = null
        var carouselInterval = 0
        while (shouldRead) {
            val decodedIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    isEnable = compositeDecoder.decodeBooleanElement(descriptor, 0)
                    index = index or 0x1
                }

                1 -> {
                    // The previous csjAdId value is passed in, so a repeated element is decoded
                    // with the earlier value available.
                    csjAdId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, csjAdId)
                    index = index or 0x2
                }

                2 -> {
                    gdtAdId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, gdtAdId)
                    index = index or 0x4
                }

                3 -> {
                    size = compositeDecoder.decodeStringElement(descriptor, 3)
                    index = index or 0x8
                }

                4 -> {
                    carouselInterval = compositeDecoder.decodeIntElement(descriptor, 4)
                    index = index or 0x10
                }

                else -> throw UnknownFieldException(decodedIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The arguments follow the constructor's parameter order, not the descriptor's: the two ad
        // ids, then isEnable, then the mask, size and carouselInterval.
        return BannerAdModel(csjAdId, gdtAdId, isEnable, index, size, carouselInterval)
    }

    override fun serialize(encoder: Encoder, value: BannerAdModel) {
        val descriptor = descriptor
        val outputComposite = encoder.beginStructure(descriptor)

        // isEnable is written only when it is true or when defaults are forced, so false is the
        // value left out.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 0) || value.isEnable) {
            outputComposite.encodeBooleanElement(descriptor, 0, value.isEnable)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
            outputComposite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAdId)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
            outputComposite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAdId)
        }

        // No default check guards this write, so size appears in every encoded output.
        outputComposite.encodeStringElement(descriptor, 3, value.size)

        // carouselInterval is left out when it equals 15000. For example, 15000 is skipped unless
        // defaults are forced, while 10000 is always written.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 4) || value.carouselInterval != 15000) {
            outputComposite.encodeIntElement(descriptor, 4, value.carouselInterval)
        }
        // Closes the structure after all five elements have been considered.
        outputComposite.endStructure(descriptor)
    }
}
