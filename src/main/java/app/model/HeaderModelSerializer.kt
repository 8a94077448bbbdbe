/*
 * Converts HeaderModel to and from kotlinx.serialization formats as a record of 18 optional
 * elements: integers, one Long timestamp, one Boolean isVPN and nullable strings. serialize emits
 * each field only when it differs from 0, 0L, false or null, or when the format requests defaults,
 * so a default-valued field usually never reaches the output. deserialize loops over whatever
 * indices the decoder yields, stores each value in a typed local and sets bit (1 shl index) in a
 * mask. It then builds a HeaderModel through its no-argument constructor and assigns every
 * property. The descriptor, both code paths and childSerializers are tied together only by shared
 * index numbers.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

// 序列化配置代理
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The 18 names fix indices 0 to 17, and the encode, decode and childSerializers lists all depend on
     * that order. Adding a field means updating the count, the list and each mask bit.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 18).apply {
        // Every element is registered as optional, so decodeElementIndex can skip absent keys
        // rather than report a missing field.
        addElement("channelId", true)
        addElement("osVersionCode", true)
        addElement("appVersionCode", true)
        addElement("manufacturer", true)
        addElement("brand", true)
        addElement("appId", true)
        addElement("timestamp", true)
        addElement("uuid", true)
        addElement("session", true)
        addElement("adVersion", true)
        addElement("model", true)
        addElement("signVersion", true)
        addElement("sign", true)
        addElement("isVPN", true)
        addElement("networkType", true)
        addElement("oaid", true)
        addElement("packageName", true)
        // Index 17 is the highest, so its mask bit is 131072 (1 shl 17) and all 18 bits fit in an
        // Int.
        addElement("sha256", true)
    }

    /**
     * Opens one structure, writes the qualifying elements by index and closes it; the apply chain
     * ensures endStructure runs on the same composite encoder that beginStructure returned.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        encoder.beginStructure(descriptor).apply {
            // Each guard compares against the same default the decoder starts from, so with
            // defaults off a value of 0 here is omitted and decodes back to 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) encodeIntElement(descriptor, 0, value.channelId)
            if (shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) encodeIntElement(descriptor, 1, value.osVersionCode)
            if (shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) encodeIntElement(descriptor, 2, value.appVersionCode)
            if (shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.manufacturer)
            if (shouldEncodeElementDefault(descriptor, 4) || value.brand != null) encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.brand)
            if (shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) encodeIntElement(descriptor, 5, value.appId)
            // timestamp is the only Long element, so it uses encodeLongElement and a 0L
            // comparison, and the decoder reads it with decodeLongElement at the same index.
            if (shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) encodeLongElement(descriptor, 6, value.timestamp)
            if (shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.uuid)
            if (shouldEncodeElementDefault(descriptor, 8) || value.session != null) encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.session)
            if (shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) encodeIntElement(descriptor, 9, value.adVersion)
            if (shouldEncodeElementDefault(descriptor, 10) || value.model != null) encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.model)
            if (shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.signVersion)
            if (shouldEncodeElementDefault(descriptor, 12) || value.sign != null) encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.sign)
            // A false isVPN is skipped like the numeric zeros, so an output without isVPN decodes
            // as false.
            if (shouldEncodeElementDefault(descriptor, 13) || value.isVPN != false) encodeBooleanElement(descriptor, 13, value.isVPN)
            if (shouldEncodeElementDefault(descriptor, 14) || value.networkType != null) encodeNullableSerializableElement(descriptor, 14, StringSerializer, value.networkType)
            if (shouldEncodeElementDefault(descriptor, 15) || value.oaid != null) encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.oaid)
            if (shouldEncodeElementDefault(descriptor, 16) || value.packageName != null) encodeNullableSerializableElement(descriptor, 16, StringSerializer, value.packageName)
            if (shouldEncodeElementDefault(descriptor, 17) || value.sha256 != null) encodeNullableSerializableElement(descriptor, 17, StringSerializer, value.sha256)
        }.endStructure(descriptor)
    }

    /**
     * Decoding follows the input's order, not the index order, and an index seen twice keeps the
     * value read last because each branch overwrites its local.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        // Bit i records that index i appeared. Example: input with only channelId and sha256
        // leaves bitMask = 1 + 131072 = 131073.
        var bitMask = 0
        // Locals start at the same defaults the encoder skips, so absent fields need no extra
        // handling before the final assignments.
        var channelId = 0
        var osVersionCode = 0
        var appVersionCode = 0
        var manufacturer: String? = null
        var brand: String? = null
        var appId = 0
        var timestamp = 0L
        var uuid: String? = null
        var session: String? = null
        var adVersion = 0
        var model: String? = null
        var signVersion: String? = null
        var sign: String? = null
        var isVPN = false
        var networkType: String? = null
        var oaid: String? = null
        var packageName: String? = null
        var sha256: String? = null

        // All element reads go through this composite decoder, and endStructure below is called on
        // the same object after the loop.
        val beginStructure = decoder.beginStructure(descriptor)
        composite@while (true) {
            // -1 means the decoder has no more elements; any other index outside 0 to 17 throws
            // UnknownFieldException, so the descriptor and these branches must list the same
            // indices.
            when (val index = beginStructure.decodeElementIndex(descriptor)) {
                -1 -> break@composite
                0 -> {
                    channelId = beginStructure.decodeIntElement(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    osVersionCode = beginStructure.decodeIntElement(descriptor, 1)
                    bitMask = bitMask or 2
                }
                2 -> {
                    appVersionCode = beginStructure.decodeIntElement(descriptor, 2)
                    bitMask = bitMask or 4
                }
                3 -> {
                    // The current local is passed as the previous value, and an explicit null here
                    // leaves manufacturer null while still setting bit 8, so a present-but-null
                    // key and an absent key give the same result.
                    manufacturer = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer, manufacturer) as String?
                    bitMask = bitMask or  8
                }
                4 -> {
                    brand = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer, brand) as String?
                    bitMask = bitMask or 16
                }
                5 -> {
                    appId = beginStructure.decodeIntElement(descriptor, 5)
                    bitMask = bitMask or 32
                }
                6 -> {
                    // Read with decodeLongElement to match the LongSerializer at index 6 in
                    // childSerializers.
                    timestamp = beginStructure.decodeLongElement(descriptor, 6)
                    bitMask = bitMask or 64
                }
                7 -> {
                    uuid = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer, uuid) as String?
                    bitMask = bitMask or 128
                }
                8 -> {
                    session = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer, session) as String?
                    bitMask = bitMask or 256
                }
                9 -> {
                    adVersion = beginStructure.decodeIntElement(descriptor, 9)
                    bitMask = bitMask or 512
                }
                10 -> {
                    model = beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer, model) as String?
                    bitMask = bitMask or 1024
                }
                11 -> {
                    signVersion = beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer, signVersion) as String?
                    bitMask = bitMask or 2048
                }
                12 -> {
                    sign = beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer, sign) as String?
                    bitMask = bitMask or 4096
                }
                13 -> {
                    isVPN = beginStructure.decodeBooleanElement(descriptor, 13)
                    bitMask = bitMask or 8192
                }
                14 -> {
                    networkType = beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer, networkType) as String?
                    bitMask = bitMask or 16384
                }
                15 -> {
                    oaid = beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer, oaid) as String?
                    bitMask = bitMask or 32768
                }
                16 -> {
                    packageName = beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer, packageName) as String?
                    bitMask = bitMask or 65536
                }
                17 -> {
                    sha256 = beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer, sha256) as String?
                    bitMask = bitMask or 131072
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Runs only after the loop has seen -1; an UnknownFieldException or a decode error inside
        // the loop leaves it uncalled.
        beginStructure.endStructure(descriptor)
        // Properties are assigned after HeaderModel() runs, so any value that constructor gives a
        // field is overwritten, with 0, 0L, false or null where the field was absent from the
        // input.
        return HeaderModel().also {
            // When the bit is clear the local still holds its starting default, so both branches
            // yield that default; a present key always wins, even if its value equals the default.
            it.channelId = if ((bitMask and 1) == 0) 0 else channelId
            it.osVersionCode = if ((bitMask and 2) == 0) 0 else osVersionCode
            it.appVersionCode = if ((bitMask and 4) == 0) 0 else appVersionCode
            it.manufacturer = if ((bitMask and  8) == 0) null else manufacturer
            it.brand = if ((bitMask and 16) == 0) null else brand
            it.appId = if ((bitMask and 32) == 0) 0 else appId
            it.timestamp = if ((bitMask and 64) == 0) 0L else timestamp
            it.uuid = if ((bitMask and 128) == 0) null else uuid
            it.session = if ((bitMask and 256) == 0) null else session
            it.adVersion = if ((bitMask and 512) == 0) 0 else adVersion
            it.model = if ((bitMask and 1024) == 0) null else model
            it.signVersion = if ((bitMask and 2048) == 0) null else signVersion
            it.sign = if ((bitMask and 4096) == 0) null else sign
            // isVPN falls back to false when bit 8192 (index 13) is clear, matching the encoder's
            // skipping of false.
            it.isVPN = if ((bitMask and 8192) == 0) false else isVPN
            it.networkType = if ((bitMask and 16384) == 0) null else networkType
            it.oaid = if ((bitMask and 32768) == 0) null else oaid
            it.packageName = if ((bitMask and 65536) == 0) null else packageName
            it.sha256 = if ((bitMask and 131072) == 0) null else sha256
        }
    }

    /**
     * Element serializers in index order: Int at 0, 1, 2, 5 and 9, Long at 6, Boolean at 13 and
     * nullable String elsewhere. The library takes element descriptors from this list, so it must
     * stay aligned with the descriptor.
     */
    override fun childSerializers() = arrayOf<KSerializer<*>>(
        IntSerializer, IntSerializer, IntSerializer, StringSerializer.nullable, StringSerializer.nullable,
        IntSerializer, LongSerializer, StringSerializer.nullable, StringSerializer.nullable, IntSerializer,
        StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, BooleanSerializer,
        StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable
    )
}
