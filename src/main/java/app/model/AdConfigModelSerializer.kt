/*
 * Converts AdConfigModel to and from any kotlinx.serialization format through an eleven-element
 * descriptor in which every element is marked optional. deserialize asks the decoder for element
 * indices until it gets -1. It decodes each element with the serializer for its slot and sets one
 * bit per index in a mask, which goes to the AdConfigModel constructor along with the values.
 * serialize writes the elements in index order and leaves out any value that is false or null
 * unless the encoder asks for defaults. The descriptor, childSerializers, the when branches and
 * the encode calls all depend on the same index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object AdConfigModelSerializer : GeneratedSerializer<AdConfigModel> {
    /**
     * The count 11 matches the eleven addElement calls. The position of each addElement is the
     * index that every other member uses for that property. The true flag marks each element
     * optional, so input may leave any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdConfigModel", this, 11).also {
        it.addElement("isEnable", true)
        it.addElement("csjAppId", true)
        it.addElement("gdtAppId", true)
        it.addElement("baiduAppId", true)
        it.addElement("splashAd", true)
        it.addElement("interstitialAd", true)
        it.addElement("rewardVideoAd", true)
        it.addElement("bannerAd", true)
        it.addElement("feedAd", true)
        it.addElement("adControl", true)
        it.addElement("splashPriority", true)
    }

    /**
     * Slot 0 is the plain BooleanSerializer because isEnable is non-null, and every other slot is
     * wrapped in nullable. Slots 7 and 10 take their list serializers from
     * AdConfigModel.CHILD_SERIALIZERS at the same index instead of naming one here.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BooleanSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            SplashAdModelSerializer.nullable,
            InterstitialAdModelSerializer.nullable,
            RewardVideoAdModelSerializer.nullable,
            (AdConfigModel.CHILD_SERIALIZERS[7] as KSerializer<List<Any>>).nullable,
            FeedAdModelSerializer.nullable,
            AdControlModelSerializer.nullable,
            (AdConfigModel.CHILD_SERIALIZERS[10] as KSerializer<List<Any>>).nullable
        )
    }

    /**
     * Reads the structure element by element, keeping the latest value of each property in a
     * local. It then builds the model once, from those locals and the presence mask.
     */
    override fun deserialize(decoder: Decoder): AdConfigModel {
        val desc = descriptor
        val inputStructure = decoder.beginStructure(desc)
        val childSerializers = AdConfigModel.CHILD_SERIALIZERS
        var isEnable: Boolean
        var csjAppId: String?
        var gdtAppId: String?
        var baiduAppId: String?
        var splashAd: SplashAdModel?
        var interstitialAd: InterstitialAdModel?
        var rewardVideoAd: RewardVideoAdModel?
        var adControl: AdControlModel?
        var bitMask: Int
        // _sentinel keeps the loop running until decodeElementIndex reports -1. i collects bit 1
        // shl n for each index n that was read.
        var _sentinel = true
        var i = 0
        // These are the starting values for elements absent from input: false for isEnable and
        // null for the rest. They reach the constructor unchanged, with their bits left clear in
        // the mask.
        isEnable = false
        csjAppId = null
        gdtAppId = null
        baiduAppId = null
        splashAd = null
        interstitialAd = null
        rewardVideoAd = null
        var bannerAd: List<Any>? = null
        var feedAd: FeedAdModel? = null
        adControl = null
        var splashPriority: List<Any>? = null
        while (_sentinel) {
            // Indices come in whatever order the format yields them, and the mask does not depend
            // on that order. A repeated index is decoded again with the earlier value passed as
            // the previous one, and OR-ing its bit again leaves the mask unchanged.
            val index = inputStructure.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    // -1 is the decoder's signal that no elements remain, so the loop ends after
                    // this pass.
                    _sentinel = false
                }
                0 -> {
                    isEnable = inputStructure.decodeBooleanElement(desc, 0)
                    // Each bit is 1 shl index: index 0 sets 0x1, index 4 sets 0x10 and index 10
                    // sets 0x400. Input holding only isEnable and splashAd ends with i = 0x11 =
                    // 17.
                    i = i or 0x00000001
                }
                1 -> {
                    csjAppId = inputStructure.decodeNullableSerializableElement(desc, 1, StringSerializer, csjAppId)
                    i = i or 0x00000002
                }
                2 -> {
                    gdtAppId = inputStructure.decodeNullableSerializableElement(desc, 2, StringSerializer, gdtAppId)
                    i = i or 0x00000004
                }
                3 -> {
                    baiduAppId = inputStructure.decodeNullableSerializableElement(desc, 3, StringSerializer, baiduAppId)
                    i = i or 0x00000008
                }
                4 -> {
                    splashAd = inputStructure.decodeNullableSerializableElement(desc, 4, SplashAdModelSerializer, splashAd)
                    i = i or 0x00000010
                }
                5 -> {
                    interstitialAd = inputStructure.decodeNullableSerializableElement(desc, 5, InterstitialAdModelSerializer, interstitialAd)
                    i = i or 0x00000020
                }
                6 -> {
                    rewardVideoAd = inputStructure.decodeNullableSerializableElement(desc, 6, RewardVideoAdModelSerializer, rewardVideoAd)
                    i = i or 0x00000040
                }
                7 -> {
                    // bannerAd is decoded with CHILD_SERIALIZERS[7] under an unchecked cast to
                    // KSerializer<List<Any>>, so that entry has to be able to read a list.
                    // splashPriority at index 10 follows the same pattern.
                    bannerAd = inputStructure.decodeNullableSerializableElement(desc, 7, childSerializers[7] as KSerializer<List<Any>>, bannerAd)
                    i = i or 0x00000080
                }
                8 -> {
                    feedAd = inputStructure.decodeNullableSerializableElement(desc, 8, FeedAdModelSerializer, feedAd)
                    i = i or 0x00000100
                }
                9 -> {
                    adControl = inputStructure.decodeNullableSerializableElement(desc, 9, AdControlModelSerializer, adControl)
                    i = i or 0x00000200
                }
                10 -> {
                    splashPriority = inputStructure.decodeNullableSerializableElement(desc, 10, childSerializers[10] as KSerializer<List<Any>>, splashPriority)
                    i = i or 0x00000400
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Any index outside 0..10 has already thrown UnknownFieldException before this point. The
        // mask can therefore hold only bits 0 to 10, at most 0x7FF = 2047 when every element was
        // present.
        bitMask = i
        inputStructure.endStructure(desc)
        // Arguments are named, so their order here does not have to follow the descriptor. seen0
        // carries the presence mask built above.
        return AdConfigModel(
            seen0 = bitMask,
            isEnable = isEnable,
            csjAppId = csjAppId,
            gdtAppId = gdtAppId,
            baiduAppId = baiduAppId,
            splashAd = splashAd,
            interstitialAd = interstitialAd,
            rewardVideoAd = rewardVideoAd,
            bannerAd = bannerAd,
            feedAd = feedAd,
            adControl = adControl,
            splashPriority = splashPriority
        )
    }

    /**
     * Writes elements 0 to 10 in index order between beginStructure and endStructure. Each write
     * sits behind the same test: the encoder's shouldEncodeElementDefault for that index, or the
     * value differing from false or null.
     */
    override fun serialize(encoder: Encoder, value: AdConfigModel) {
        val source: AdConfigModel = value
        val desc = descriptor
        val outputStructure = encoder.beginStructure(desc)
        val Companion: AdConfigModel.Companion = AdConfigModel.Companion
        val childSerializers = AdConfigModel.CHILD_SERIALIZERS
        // Take a format whose shouldEncodeElementDefault returns false, with isEnable false,
        // csjAppId set and everything else null: only element 1 is written. If the format returns
        // true, all eleven elements are written, nulls included.
        if (
            outputStructure.shouldEncodeElementDefault(desc, 0) ||
            source.isEnable
        ) {
            // isEnable is written only when it is true or defaults are requested. A false value is
            // simply left out, which matches the false that deserialize starts from.
            outputStructure.encodeBooleanElement(desc, 0, source.isEnable)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 1) ||
            source.csjAppId != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 1, StringSerializer, source.csjAppId)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 2) ||
            source.gdtAppId != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 2, StringSerializer, source.gdtAppId)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 3) ||
            source.baiduAppId != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 3, StringSerializer, source.baiduAppId)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 4) ||
            source.splashAd != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 4, SplashAdModelSerializer, source.splashAd)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 5) ||
            source.interstitialAd != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 5, InterstitialAdModelSerializer, source.interstitialAd)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 6) ||
            source.rewardVideoAd != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 6, RewardVideoAdModelSerializer, source.rewardVideoAd)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 7) ||
            source.bannerAd != null
        ) {
            // The list elements reuse the cast CHILD_SERIALIZERS entries from deserialize, so both
            // directions use the same serializer for index 7 and for index 10.
            outputStructure.encodeNullableSerializableElement(desc, 7, childSerializers[7] as KSerializer<List<Any>>, source.bannerAd)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 8) ||
            source.feedAd != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 8, FeedAdModelSerializer, source.feedAd)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 9) ||
            source.adControl != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 9, AdControlModelSerializer, source.adControl)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 10) ||
            source.splashPriority != null
        ) {
            outputStructure.encodeNullableSerializableElement(desc, 10, childSerializers[10] as KSerializer<List<Any>>, source.splashPriority)
        }
        // Elements skipped above leave nothing in the output for this structure.
        outputStructure.endStructure(desc)
    }
}
