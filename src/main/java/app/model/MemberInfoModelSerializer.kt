/*
 * Converts MemberInfoModel to and from kotlinx.serialization formats by hand, using five optional
 * elements: two Long values and three booleans. serialize omits any boolean that is false and any
 * Long that is 0 unless the format requests defaults. deserialize loops over whatever indices the
 * decoder yields and tracks the ones that arrived in a bitmask. That mask goes, with the values,
 * into the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

object MemberInfoModelSerializer : GeneratedSerializer<MemberInfoModel> {
    /**
     * The 5 must match the number of addElement calls, and each element's position fixes both its
     * index in both directions and its bit in deserialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belvinex.shared.data.model.MemberInfoModel",
        this,
        5
    ).apply {
        addElement("isMember", true)
        addElement("expireTime", true)
        addElement("isPermanentMember", true)
        addElement("playTime", true)
        addElement("isEnablePay", true)
    }

    // Fields still at their default value are only written when the format asks for defaults.
    override fun serialize(encoder: Encoder, value: MemberInfoModel) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isMember) output.encodeBooleanElement(descriptor, 0, value.isMember)
        // expireTime and playTime count as default at 0L, so a zero is dropped from output unless
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.expireTime != 0L) output.encodeLongElement(descriptor, 1, value.expireTime)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.isPermanentMember) output.encodeBooleanElement(descriptor, 2, value.isPermanentMember)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.playTime != 0L) output.encodeLongElement(descriptor, 3, value.playTime)
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.isEnablePay) output.encodeBooleanElement(descriptor, 4, value.isEnablePay)
        output.endStructure(descriptor)
    }

    override fun deserialize(input: Decoder): MemberInfoModel {
        // One bit per element that was present in the input.
        var bits = 0
        // Example: input carrying only expireTime and playTime gives bits = 2 or 8 = 10, and the
        // other three values stay false.
        var isMember = false
        var expireTime = 0L
        var isPermanentMember = false
        var playTime = 0L
        var isEnablePay = false
        val decoder = input.beginStructure(descriptor)
        while (true) {
            when (val index = decoder.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    isMember = decoder.decodeBooleanElement(descriptor, 0)
                    bits = bits or 1
                }
                1 -> {
                    expireTime = decoder.decodeLongElement(descriptor, 1)
                    bits = bits or 2
                }
                2 -> {
                    isPermanentMember = decoder.decodeBooleanElement(descriptor, 2)
                    bits = bits or 4
                }
                3 -> {
                    playTime = decoder.decodeLongElement(descriptor, 3)
                    bits = bits or 8
                }
                4 -> {
                    isEnablePay = decoder.decodeBooleanElement(descriptor, 4)
                    bits = bits or 16
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closing the structure after the loop lets the format finish reading it before the model
        // is built.
        decoder.endStructure(descriptor)
        // bits is passed first, ahead of the values in element order.
        return MemberInfoModel(bits, isMember, expireTime, isPermanentMember, playTime, isEnablePay)
    }

    /**
     * Each entry's position must match its element index, so reordering the addElement calls
     * requires reordering this array too.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer(), Long.serializer(), Boolean.serializer(), Long.serializer(), Boolean.serializer())

}
