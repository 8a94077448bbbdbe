/*
 * Maps PlaybackSettings values onto a seven-element structure named AppVerifierModel, with
 * elements isSuccess, packageName, messageTitle, message, isShowMessage, toMarket and isFinish at
 * indices 0 to 6. Every element is declared optional. deserialize therefore starts each local at
 * false or null and records the decoded elements in a bit mask, which it passes with the values to
 * the PlaybackSettings constructor. serialize reads enabled, title, subtitle, description, hidden,
 * featured and pinned from the value, writes them at the same indices, and leaves out each one
 * that holds the value its check treats as the default. Only messageTitle is nullable on the wire.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.nullable

/**
 * Serializer for the verifier answer (AppVerifierModel, held as PlaybackSettings); all seven fields are optional in the descriptor.
 */
object AppVerifierModelSerializer : GeneratedSerializer<PlaybackSettings> {

    override val descriptor: SerialDescriptor

    init {
        val pluginGeneratedDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.AppVerifierModel",
            AppVerifierModelSerializer,
            7
        )
        pluginGeneratedDescriptor.addElement("isSuccess", true)
        pluginGeneratedDescriptor.addElement("packageName", true)
        pluginGeneratedDescriptor.addElement("messageTitle", true)
        pluginGeneratedDescriptor.addElement("message", true)
        pluginGeneratedDescriptor.addElement("isShowMessage", true)
        pluginGeneratedDescriptor.addElement("toMarket", true)
        pluginGeneratedDescriptor.addElement("isFinish", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * The order must match the descriptor indices. Index 2 is the only nullable entry, matching
     * the one decodeNullableSerializableElement call in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    override fun deserialize(decoder: Decoder): PlaybackSettings {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // index is the seen mask, not a loop counter: bit 1 shl i is set once element i is
        // decoded. For example, input carrying isSuccess and message gives 0x1 or 0x8 = 9.
        var index = 0
        var shouldRead = true
        var isSuccess = false
        // packageName and message stay null when their element is absent, and the mask passed
        // alongside them records that absence.
        var packageName: String? = null
        var messageTitle: String? = null
        var message: String? = null
        var isShowMessage = false
        var toMarket = false
        var isFinish = false
        while (shouldRead) {
            // -1 ends the loop. Indices 0 to 6 each decode one element, and anything else throws
            // UnknownFieldException.
            val decodedIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    isSuccess = compositeDecoder.decodeBooleanElement(descriptor, 0)
                    index = index or 0x1
                }

                1 -> {
                    packageName = compositeDecoder.decodeStringElement(descriptor, 1)
                    index = index or 0x2
                }

                2 -> {
                    // messageTitle accepts an explicit null, and its previous value is handed back
                    // to the decoder if the element appears again.
                    messageTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer(), messageTitle)
                    index = index or 0x4
                }

                3 -> {
                    message = compositeDecoder.decodeStringElement(descriptor, 3)
                    index = index or 0x8
                }

                4 -> {
                    isShowMessage = compositeDecoder.decodeBooleanElement(descriptor, 4)
                    index = index or 0x10
                }

                5 -> {
                    toMarket = compositeDecoder.decodeBooleanElement(descriptor, 5)
                    index = index or 0x20
                }

                6 -> {
                    isFinish = compositeDecoder.decodeBooleanElement(descriptor, 6)
                    index = index or 0x40
                }

                else -> throw UnknownFieldException(decodedIndex)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask comes first, followed by the seven values in descriptor order.
        return PlaybackSettings(
            index,
            isSuccess,
            packageName,
            messageTitle,
            message,
            isShowMessage,
            toMarket,
            isFinish
        )
    }

    override fun serialize(encoder: Encoder, value: PlaybackSettings) {
        val descriptor = descriptor
        val outputComposite = encoder.beginStructure(descriptor)

        // isSuccess is written when it is false, so true is the value left out. hidden, featured
        // and pinned below are the reverse: they are written only when true.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 0) || !value.enabled) {
            outputComposite.encodeBooleanElement(descriptor, 0, value.enabled)
        }

        // packageName and message are skipped when equal to "" unless shouldEncodeElementDefault requires defaults to
        // be written.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 1) || value.title != "") {
            outputComposite.encodeStringElement(descriptor, 1, value.title)
        }

        // subtitle goes through the nullable encoder, so a null is written only when defaults are
        // forced.
        if (outputComposite.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
            outputComposite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.subtitle)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 3) || value.description != "") {
            outputComposite.encodeStringElement(descriptor, 3, value.description)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 4) || value.hidden) {
            outputComposite.encodeBooleanElement(descriptor, 4, value.hidden)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 5) || value.featured) {
            outputComposite.encodeBooleanElement(descriptor, 5, value.featured)
        }

        if (outputComposite.shouldEncodeElementDefault(descriptor, 6) || value.pinned) {
            outputComposite.encodeBooleanElement(descriptor, 6, value.pinned)
        }
        // Closes the structure after all seven checks, however many elements were actually
        // written.
        outputComposite.endStructure(descriptor)
    }

}
