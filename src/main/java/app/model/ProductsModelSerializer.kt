/*
 * Converts ProductsModel to and from any kotlinx.serialization format by hand, using four elements
 * in a fixed index order: id, price, productName, description. The descriptor is the shared map
 * between index and name that both serialize and deserialize depend on, so the element calls and
 * the when-branches must keep the same numbering. Encoding writes every field unconditionally.
 * Decoding loops over element indices until the decoder reports DECODE_DONE, then fails if any
 * field never appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

object ProductsModelSerializer : KSerializer<ProductsModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.ProductsModel") {
        element("id", Int.serializer().descriptor)
        element("price", Double.serializer().descriptor)
        element("productName", String.serializer().descriptor)
        element("description", String.serializer().descriptor)
    }
    override fun serialize(encoder: Encoder, value: ProductsModel) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            encodeDoubleElement(descriptor, 1, value.price)
            encodeStringElement(descriptor, 2, value.productName)
            encodeStringElement(descriptor, 3, value.description)

        }
    }

    @OptIn(InternalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ProductsModel = decoder.decodeStructure(descriptor) {
        // Each decoded element sets one bit: id 1, price 2, productName 4, description 8. For
        // example, input holding only id and price leaves seen at 3.
        var seen = 0
        var id = 0
        var price = 0.0
        var productName = ""
        var description = ""

        while (true) {
            // The format chooses the order of elements; an index outside 0 to 3 aborts with
            // UnknownFieldException instead of being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    id = decodeIntElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    price = decodeDoubleElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    productName = decodeStringElement(descriptor, index)
                    seen = seen or 4
                }
                3 -> {
                    description = decodeStringElement(descriptor, index)
                    seen = seen or 8
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        // All four fields are required
        if ((seen and 15) != 15) {
            // The exception is built from the bits of 15 that seen lacks, so with seen at 3 it
            // reports productName and description as missing.
            throwMissingFieldException(seen, 15, descriptor)
        }
        ProductsModel(id, price, productName, description)
    }
}
