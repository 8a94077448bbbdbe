package app.model

import o00OOOoO.oo0o0Oo_2
import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0O0OOO0
import o00OooO0.o0O0oo00
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo

// 序列化配置代理
object HeaderModelSerializer : o0oO0O0o<HeaderModel> {
    /**
     * The 18 names fix indices 0 to 17, and the encode, decode and OooO0Oo lists all depend on
     * that order. Adding a field means updating the count, the list and each mask bit.
     */
    private val descriptor: o0000O0O_2 = o0OO0o00("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 18).apply {
        OooOO0("channelId", true)
        OooOO0("osVersionCode", true)
        OooOO0("appVersionCode", true)
        OooOO0("manufacturer", true)
        OooOO0("brand", true)
        OooOO0("appId", true)
        OooOO0("timestamp", true)
        OooOO0("uuid", true)
        OooOO0("session", true)
        OooOO0("adVersion", true)
        OooOO0("model", true)
        OooOO0("signVersion", true)
        OooOO0("sign", true)
        OooOO0("isVPN", true)
        OooOO0("networkType", true)
        OooOO0("oaid", true)
        OooOO0("packageName", true)
        OooOO0("sha256", true)
    }

    /**
     * Each field is written only when the format forces defaults or the value differs from its
     * default. Zero, 0L, false and null count as defaults, so a fresh HeaderModel can encode to an
     * empty object.
     */
    override fun OooO0OO(encoder: oO00OOOo, value: HeaderModel) {
        encoder.OooO00o(descriptor).apply {
            if (OooOo0o(descriptor) || value.channelId != 0) OooOO0o(0, value.channelId, descriptor)
            if (OooOo0o(descriptor) || value.osVersionCode != 0) OooOO0o(1, value.osVersionCode, descriptor)
            if (OooOo0o(descriptor) || value.appVersionCode != 0) OooOO0o(2, value.appVersionCode, descriptor)
            if (OooOo0o(descriptor) || value.manufacturer != null) OooOOOo(descriptor, 3, oO0Oo, value.manufacturer)
            if (OooOo0o(descriptor) || value.brand != null) OooOOOo(descriptor, 4, oO0Oo, value.brand)
            if (OooOo0o(descriptor) || value.appId != 0) OooOO0o(5, value.appId, descriptor)
            if (OooOo0o(descriptor) || value.timestamp != 0L) OooOOO(descriptor, 6, value.timestamp)
            if (OooOo0o(descriptor) || value.uuid != null) OooOOOo(descriptor, 7, oO0Oo, value.uuid)
            if (OooOo0o(descriptor) || value.session != null) OooOOOo(descriptor, 8, oO0Oo, value.session)
            if (OooOo0o(descriptor) || value.adVersion != 0) OooOO0o(9, value.adVersion, descriptor)
            if (OooOo0o(descriptor) || value.model != null) OooOOOo(descriptor, 10, oO0Oo, value.model)
            if (OooOo0o(descriptor) || value.signVersion != null) OooOOOo(descriptor, 11, oO0Oo, value.signVersion)
            if (OooOo0o(descriptor) || value.sign != null) OooOOOo(descriptor, 12, oO0Oo, value.sign)
            if (OooOo0o(descriptor) || value.isVPN != false) OooO0OO(descriptor, 13, value.isVPN)
            if (OooOo0o(descriptor) || value.networkType != null) OooOOOo(descriptor, 14, oO0Oo, value.networkType)
            if (OooOo0o(descriptor) || value.oaid != null) OooOOOo(descriptor, 15, oO0Oo, value.oaid)
            if (OooOo0o(descriptor) || value.packageName != null) OooOOOo(descriptor, 16, oO0Oo, value.packageName)
            if (OooOo0o(descriptor) || value.sha256 != null) OooOOOo(descriptor, 17, oO0Oo, value.sha256)
        }.OooOo0O(descriptor)
    }

    /**
     * Fields come back in whatever order the input gives, and a repeated key overwrites the
     * earlier value. A -1 index ends the object, and any index past 17 throws.
     */
    override fun OooO0O0(decoder: o000O0o_2): HeaderModel {
        var bitMask = 0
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

        val beginStructure = decoder.OooOOo(descriptor)
        composite@while (true) {
            when (val index = beginStructure.OooOO0o(descriptor)) {
                -1 -> break@composite
                0 -> {
                    channelId = beginStructure.OooOo0O(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    osVersionCode = beginStructure.OooOo0O(descriptor, 1)
                    bitMask = bitMask or 2
                }
                2 -> {
                    appVersionCode = beginStructure.OooOo0O(descriptor, 2)
                    bitMask = bitMask or 4
                }
                3 -> {
                    manufacturer = beginStructure.OooOOOO(descriptor, 3, oO0Oo, manufacturer) as String?
                    bitMask = bitMask or  8
                }
                4 -> {
                    brand = beginStructure.OooOOOO(descriptor, 4, oO0Oo, brand) as String?
                    bitMask = bitMask or 16
                }
                5 -> {
                    appId = beginStructure.OooOo0O(descriptor, 5)
                    bitMask = bitMask or 32
                }
                6 -> {
                    // timestamp is the only Long field. It is read with a different decoder call
                    // from the Int fields, and its default is 0L.
                    timestamp = beginStructure.OooO00o(descriptor, 6)
                    bitMask = bitMask or 64
                }
                7 -> {
                    uuid = beginStructure.OooOOOO(descriptor, 7, oO0Oo, uuid) as String?
                    bitMask = bitMask or 128
                }
                8 -> {
                    session = beginStructure.OooOOOO(descriptor, 8, oO0Oo, session) as String?
                    bitMask = bitMask or 256
                }
                9 -> {
                    adVersion = beginStructure.OooOo0O(descriptor, 9)
                    bitMask = bitMask or 512
                }
                10 -> {
                    model = beginStructure.OooOOOO(descriptor, 10, oO0Oo, model) as String?
                    bitMask = bitMask or 1024
                }
                11 -> {
                    signVersion = beginStructure.OooOOOO(descriptor, 11, oO0Oo, signVersion) as String?
                    bitMask = bitMask or 2048
                }
                12 -> {
                    sign = beginStructure.OooOOOO(descriptor, 12, oO0Oo, sign) as String?
                    bitMask = bitMask or 4096
                }
                13 -> {
                    isVPN = beginStructure.OooOo0(descriptor, 13)
                    bitMask = bitMask or 8192
                }
                14 -> {
                    networkType = beginStructure.OooOOOO(descriptor, 14, oO0Oo, networkType) as String?
                    bitMask = bitMask or 16384
                }
                15 -> {
                    oaid = beginStructure.OooOOOO(descriptor, 15, oO0Oo, oaid) as String?
                    bitMask = bitMask or 32768
                }
                16 -> {
                    packageName = beginStructure.OooOOOO(descriptor, 16, oO0Oo, packageName) as String?
                    bitMask = bitMask or 65536
                }
                // This is the highest field. Bit 17 is 131072, so the full mask 262143 still fits
                // easily in an Int.
                17 -> {
                    sha256 = beginStructure.OooOOOO(descriptor, 17, oO0Oo, sha256) as String?
                    bitMask = bitMask or 131072
                }
                else -> throw o0OO00O_2(index)
            }
        }
        beginStructure.OooOOO0(descriptor)
        // Fields whose bit is clear get the same default as their local variable. For example,
        // mask 65 (bits 0 and 6) keeps only channelId and timestamp, and every other field falls
        // back to 0, null or false.
        return HeaderModel().also {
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
            it.isVPN = if ((bitMask and 8192) == 0) false else isVPN
            it.networkType = if ((bitMask and 16384) == 0) null else networkType
            it.oaid = if ((bitMask and 32768) == 0) null else oaid
            it.packageName = if ((bitMask and 65536) == 0) null else packageName
            it.sha256 = if ((bitMask and 131072) == 0) null else sha256
        }
    }

    /**
     * Entry n has to match the type of field n: Int for 0–2, 5 and 9, Long for 6, Boolean for 13,
     * and nullable String for the rest.
     */
    override fun OooO0Oo() = arrayOf<o00O0O_2<*>>(
        o0O0OOO0, o0O0OOO0, o0O0OOO0, oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo),
        o0O0OOO0, o0O0oo00, oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo), o0O0OOO0,
        oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo), o0oOOo,
        oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo), oo0o0Oo_2.OooO0oO(oO0Oo)
    )

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
