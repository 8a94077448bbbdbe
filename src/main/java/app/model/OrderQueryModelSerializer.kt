/*
 * Converts OrderQueryModel to and from a kotlinx.serialization format with seven elements. The
 * first six are marked required in the descriptor, and only memberInfo is optional. deserialize
 * reads indices until -1, decodes each element with the call for its type and sets bit 1 shl index
 * in a mask, which is passed first to the OrderQueryModel constructor. serialize always writes the
 * six required elements in order, and writes memberInfo only when it is non-null or the encoder
 * asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object OrderQueryModelSerializer : GeneratedSerializer<OrderQueryModel> {
    /**
     * The false flag marks indices 0 to 5 as not optional. Only memberInfo at index 6 carries
     * true.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.OrderQueryModel", this, 7).also {
        it.addElement("orderSn", false)
        it.addElement("transactionSn", false)
        it.addElement("isPaySuccess", false)
        it.addElement("payTime", false)
        it.addElement("price", false)
        it.addElement("deviceId", false)
        it.addElement("memberInfo", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            StringSerializer,
            BooleanSerializer,
            LongSerializer,
            DoubleSerializer,
            StringSerializer,
            MemberInfoModelSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): OrderQueryModel {
        val desc = descriptor
        val inputStructure = decoder.beginStructure(desc)
        // The string locals are nullable and start null, payTime starts at 0L and price at 0.0. A
        // required element missing from input leaves its starting value in place and its bit
        // clear.
        var orderSn: String?
        var transactionSn: String?
        var isPaySuccess: Boolean
        var payTime: Long
        var price: Double
        var deviceId: String?
        var memberInfo: MemberInfoModel?
        var bitMask: Int
        var j = 0
        orderSn = null
        transactionSn = null
        isPaySuccess = false
        payTime = 0L
        price = 0.0
        deviceId = null
        var isComplete = true
        memberInfo = null
        while (isComplete) {
            val index = inputStructure.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    isComplete = false
                }
                0 -> {
                    // The required strings use decodeStringElement, which yields a non-null
                    // String. Only memberInfo goes through the nullable decoding call.
                    orderSn = inputStructure.decodeStringElement(desc, 0)
                    j = j or 0x00000001
                }
                1 -> {
                    transactionSn = inputStructure.decodeStringElement(desc, 1)
                    j = j or 0x00000002
                }
                2 -> {
                    isPaySuccess = inputStructure.decodeBooleanElement(desc, 2)
                    j = j or 0x00000004
                }
                3 -> {
                    payTime = inputStructure.decodeLongElement(desc, 3)
                    j = j or 0x00000008
                }
                4 -> {
                    price = inputStructure.decodeDoubleElement(desc, 4)
                    j = j or 0x00000010
                }
                5 -> {
                    deviceId = inputStructure.decodeStringElement(desc, 5)
                    j = j or 0x00000020
                }
                6 -> {
                    memberInfo = inputStructure.decodeNullableSerializableElement(desc, 6, MemberInfoModelSerializer, memberInfo)
                    // A complete object sets bits 0 to 6, giving 0x7F = 127. One without
                    // memberInfo gives 0x3F = 63.
                    j = j or 0x00000040
                }
                else -> throw UnknownFieldException(index)
            }
        }
        bitMask = j
        inputStructure.endStructure(desc)
        // The arguments are positional: the mask comes first, then the elements in descriptor
        // index order. Reordering the descriptor therefore means changing this call as well.
        return OrderQueryModel(bitMask, orderSn, transactionSn, isPaySuccess, payTime, price, deviceId, memberInfo)
    }

    override fun serialize(encoder: Encoder, value: OrderQueryModel) {
        val source: OrderQueryModel = value
        val desc = descriptor
        val outputStructure = encoder.beginStructure(desc)
        // The six required elements are written with no shouldEncodeElementDefault check, so they
        // always appear in the output.
        outputStructure.encodeStringElement(desc, 0, source.orderSn)
        outputStructure.encodeStringElement(desc, 1, source.transactionSn)
        outputStructure.encodeBooleanElement(desc, 2, source.isPaySuccess)
        outputStructure.encodeLongElement(desc, 3, source.payTime)
        outputStructure.encodeDoubleElement(desc, 4, source.price)
        outputStructure.encodeStringElement(desc, 5, source.deviceId)
        if (
            outputStructure.shouldEncodeElementDefault(desc, 6) ||
            source.memberInfo != null
        ) {
            // memberInfo is the only element that may be omitted: a null value is skipped unless
            // the encoder asks for defaults.
            outputStructure.encodeNullableSerializableElement(desc, 6, MemberInfoModelSerializer, source.memberInfo)
        }
        outputStructure.endStructure(desc)
    }
}
