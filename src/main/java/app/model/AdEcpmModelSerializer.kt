/*
 * Converts between the structured encoding and TrackInfo values through a descriptor of seven
 * elements built by hand. serialize writes TrackInfo properties into element slots 0 to 6 in
 * descriptor order. deserialize reads those slots back into local variables and records each
 * decoded slot as one bit of a mask, which it passes first to the TrackInfo constructor.
 * childSerializers gives the type of each slot, so the descriptor, serialize, deserialize and that
 * array must all keep the same index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable

/**
 * AdEcpmModel 的序列化器。
 */
object AdEcpmModelSerializer : GeneratedSerializer<TrackInfo> {
    /**
     * Every element is added with isOptional false, and the serial name given here is the one
     * formats see for this structure.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel", this, 7).apply {
            addElement("sdkName", false)
            addElement("slotId", false)
            addElement("ecpm", false)
            addElement("reqBiddingType", false)
            addElement("requestId", false)
            addElement("ritType", false)
            addElement("adRequestId", false)
        }

    /**
     * Writes all seven slots with no default check, so a null string property is emitted as an
     * explicit null rather than skipped; slot 3 is the only non-nullable one and is written as a
     * plain Int.
     */
    override fun serialize(encoder: Encoder, value: TrackInfo) =
        encoder.beginStructure(descriptor).run {
            encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.id
            )
            encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.title
            )
            encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.album
            )
            encodeIntElement(
                descriptor,
                 3,
                value.duration
            )
            encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                value.artist
            )
            encodeNullableSerializableElement(
                descriptor,
                5,
                String.serializer(),
                value.lyrics
            )
            encodeNullableSerializableElement(
                descriptor,
                6,
                String.serializer(),
                value.coverUrl
            )
            endStructure(descriptor)
        }

    override fun deserialize(decoder: Decoder): TrackInfo =
        decoder.beginStructure(descriptor).run {
            var index: Int
            // 按位记录已解码的字段
            var mask0 = 0
            // Each local starts at null or 0, and an element absent from the input keeps that
            // starting value and leaves its bit clear; for example, input holding only sdkName and
            // ecpm yields mask0 = 1 or 4 = 5.
            var sdkName: String? = null
            var slotId: String? = null
            var ecpm: String? = null
            var reqBiddingType: Int = 0
            var requestId: String? = null
            var ritType: String? = null
            var adRequestId: String? = null
            do {
                // Loops until the decoder reports -1 for done. A slot seen twice is decoded again
                // with its current value passed in as the previous one, so the later value wins
                // and its bit simply stays set.
                index = decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        sdkName = decodeNullableSerializableElement(descriptor, 0, String.serializer(), sdkName)
                        mask0 = mask0 or 1
                    }

                    1 -> {
                        slotId = decodeNullableSerializableElement(descriptor, 1, String.serializer(), slotId)
                        mask0 = mask0 or 2
                    }

                    2 -> {
                        ecpm = decodeNullableSerializableElement(descriptor, 2, String.serializer(), ecpm)
                        mask0 = mask0 or 4
                    }

                    3 -> {
                        reqBiddingType = decodeIntElement(descriptor, 3)
                        mask0 = mask0 or 8
                    }

                    4 -> {
                        requestId = decodeNullableSerializableElement(descriptor, 4, String.serializer(), requestId)
                        mask0 = mask0 or 16
                    }

                    5 -> {
                        ritType = decodeNullableSerializableElement(descriptor, 5, String.serializer(), ritType)
                        mask0 = mask0 or 32
                    }

                    6 -> {
                        adRequestId = decodeNullableSerializableElement(descriptor, 6, String.serializer(), adRequestId)
                        mask0 = mask0 or 64
                    }

                    else -> throw UnknownFieldException(index)
                }
            } while (true)
            endStructure(descriptor)
            // The mask goes first, ahead of the seven values in descriptor order.
            return@run TrackInfo(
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
     * One shared String serializer is wrapped as nullable for the six string slots, while slot 3
     * stays a non-null Int to match encodeIntElement and decodeIntElement.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        return arrayOf(
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Int.serializer(),
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable
        )
    }

}
