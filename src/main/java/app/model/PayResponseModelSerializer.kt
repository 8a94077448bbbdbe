/*
 * Converts PayResponseModel to and from a kotlinx.serialization format as three required string
 * elements: payInfo, orderSn and payMethod at indices 0 to 2. deserialize reads indices until -1,
 * decodes each one with decodeStringElement and sets bit 1 shl index in a mask. The mask goes
 * first to the PayResponseModel constructor, followed by the three values in index order.
 * serialize writes all three unconditionally in that same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PayResponseModelSerializer : GeneratedSerializer<PayResponseModel> {
    /**
     * The false flags mark all three elements required. Because nothing is optional, serialize has
     * no default checks.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.PayResponseModel", this, 3).also {
        it.addElement("payInfo", false)
        it.addElement("orderSn", false)
        it.addElement("payMethod", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        StringSerializer
    )

    override fun deserialize(decoder: Decoder): PayResponseModel {
        val desc = descriptor
        val inputStructure = decoder.beginStructure(desc)
        var payInfo: String?
        var orderSn: String?
        var payMethod: String?
        var bitMask: Int
        // Each string starts null and stays null if its element never appears, and the matching
        // mask bit then stays clear.
        var i = 0
        payInfo = null
        payMethod = null
        orderSn = null
        var isComplete = true
        while (isComplete) {
            val index = inputStructure.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    isComplete = false
                }
                0 -> {
                    payInfo = inputStructure.decodeStringElement(desc, 0)
                    i = i or 0x00000001
                }
                1 -> {
                    orderSn = inputStructure.decodeStringElement(desc, 1)
                    i = i or 0x00000002
                }
                2 -> {
                    payMethod = inputStructure.decodeStringElement(desc, 2)
                    // With all three present the mask is 0x7 = 7. With payMethod missing it is 0x3
                    // = 3.
                    i = i or 0x00000004
                }
                else -> throw UnknownFieldException(index)
            }
        }
        bitMask = i
        inputStructure.endStructure(desc)
        // The positional arguments must follow the mask-then-index order: payInfo, orderSn,
        // payMethod.
        return PayResponseModel(bitMask, payInfo, orderSn, payMethod)
    }

    override fun serialize(encoder: Encoder, value: PayResponseModel) {
        val source: PayResponseModel = value
        val desc = descriptor
        val outputStructure = encoder.beginStructure(desc)
        // encodeStringElement takes a non-null String, so each property is written as-is.
        outputStructure.encodeStringElement(desc, 0, source.payInfo)
        outputStructure.encodeStringElement(desc, 1, source.orderSn)
        outputStructure.encodeStringElement(desc, 2, source.payMethod)
        outputStructure.endStructure(desc)
    }
}
