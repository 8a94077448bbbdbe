/*
 * Converts AdControlModel to and from a kotlinx.serialization format through a six-element
 * descriptor whose elements are all marked optional. deserialize loops over element indices until
 * -1, decodes each one into a local and records its presence as bit 1 shl index. It then passes
 * the values and that mask to the AdControlModel constructor. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default:
 * AdControlDefaults.DEFAULT_AUTO_INTERVAL for the interval list, false for the four flags and null
 * for lottieUrl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package app.model

import app.defaults.AdControlDefaults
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

object AdControlModelSerializer : GeneratedSerializer<AdControlModel> {
    /**
     * The order here fixes the indices used below: 0 is autoInterval, 1 to 4 are the four flags
     * and 5 is lottieUrl.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdControlModel", this, 6).also {
        it.addElement("autoInterval", true)
        it.addElement("autoEnable", true)
        it.addElement("enableTransition", true)
        it.addElement("enableFunction", true)
        it.addElement("enableLottie", true)
        it.addElement("lottieUrl", true)
    }

    /**
     * Slot 0 is read from AdControlModel.CHILD_SERIALIZERS with !!, so a null entry there throws
     * NullPointerException when this method runs. Unlike lottieUrl, that slot is not wrapped in
     * nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AdControlModel.CHILD_SERIALIZERS[0]!!,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        StringSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): AdControlModel {
        val desc = descriptor
        val inputStructure = decoder.beginStructure(desc)
        val childSerializers = AdControlModel.CHILD_SERIALIZERS
        // autoInterval starts null and the flags start false. An element missing from input keeps
        // its starting value and leaves its bit clear.
        var autoInterval: List<Any>? = null
        var autoEnable: Boolean
        var enableTransition: Boolean
        var enableFunction: Boolean
        var enableLottie: Boolean
        var lottieUrl: String?
        var _sentinel = true
        var bitMask = 0
        autoEnable = false
        enableTransition = false
        enableFunction = false
        enableLottie = false
        lottieUrl = null
        while (_sentinel) {
            val index = inputStructure.decodeElementIndex(desc)
            when (index) {
                -1 -> {
                    _sentinel = false
                }
                0 -> {
                    // This uses decodeSerializableElement rather than the nullable variant, with
                    // CHILD_SERIALIZERS[0] cast to a serializer of List<Any>?, and it passes the
                    // current value as the previous one.
                    autoInterval = inputStructure.decodeSerializableElement(desc, 0, childSerializers[0] as KSerializer<List<Any>?>, autoInterval)
                    bitMask = bitMask or 0x00000001
                }
                1 -> {
                    autoEnable = inputStructure.decodeBooleanElement(desc, 1)
                    bitMask = bitMask or 0x00000002
                }
                2 -> {
                    enableTransition = inputStructure.decodeBooleanElement(desc, 2)
                    bitMask = bitMask or 0x00000004
                }
                3 -> {
                    enableFunction = inputStructure.decodeBooleanElement(desc, 3)
                    bitMask = bitMask or 0x00000008
                }
                4 -> {
                    enableLottie = inputStructure.decodeBooleanElement(desc, 4)
                    bitMask = bitMask or 0x00000010
                }
                5 -> {
                    lottieUrl = inputStructure.decodeNullableSerializableElement(desc, 5, StringSerializer, lottieUrl)
                    // For example, input with only autoEnable and lottieUrl ends with bitMask =
                    // 0x2 or 0x20 = 0x22 = 34. An index above 5 throws UnknownFieldException
                    // below.
                    bitMask = bitMask or 0x00000020
                }
                else -> throw UnknownFieldException(index)
            }
        }
        val seen0 = bitMask
        inputStructure.endStructure(desc)
        return AdControlModel(
            seen0 = seen0,
            autoInterval = autoInterval,
            autoEnable = autoEnable,
            enableTransition = enableTransition,
            enableFunction = enableFunction,
            enableLottie = enableLottie,
            lottieUrl = lottieUrl
        )
    }

    /**
     * Writes each element in index order and uses the same skip-or-write rule for every one. Only
     * the default being compared against differs from element to element.
     */
    override fun serialize(encoder: Encoder, value: AdControlModel) {
        val source: AdControlModel = value
        val desc = descriptor
        val outputStructure = encoder.beginStructure(desc)
        val Companion: AdControlModel.Companion = AdControlModel.Companion
        val childSerializers = AdControlModel.CHILD_SERIALIZERS
        // The interval list is written only when it differs from its default
        if (
            outputStructure.shouldEncodeElementDefault(desc, 0) ||
            source.autoInterval != AdControlDefaults.DEFAULT_AUTO_INTERVAL
        ) {
            // The != test uses List equality, so a list with equal elements in the same order as
            // DEFAULT_AUTO_INTERVAL is treated as the default.
            outputStructure.encodeSerializableElement(desc, 0, childSerializers[0] as KSerializer<List<Any>>, source.autoInterval)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 1) ||
            source.autoEnable
        ) {
            // A false flag is left out unless defaults are requested, and deserialize starts each
            // flag at false. An omitted flag therefore reads back as false.
            outputStructure.encodeBooleanElement(desc, 1, source.autoEnable)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 2) ||
            source.enableTransition
        ) {
            outputStructure.encodeBooleanElement(desc, 2, source.enableTransition)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 3) ||
            source.enableFunction
        ) {
            outputStructure.encodeBooleanElement(desc, 3, source.enableFunction)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 4) ||
            source.enableLottie
        ) {
            outputStructure.encodeBooleanElement(desc, 4, source.enableLottie)
        }
        if (
            outputStructure.shouldEncodeElementDefault(desc, 5) ||
            source.lottieUrl != null
        ) {
            // A null lottieUrl is written only when the encoder asks for defaults, and in that
            // case it goes out as an explicit null.
            outputStructure.encodeNullableSerializableElement(desc, 5, StringSerializer, source.lottieUrl)
        }
        outputStructure.endStructure(desc)
    }
}
