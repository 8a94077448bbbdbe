package app.model

import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooO0.o0oOOo
import o00OooO0.oO0Oo
import o00OooOO.oO00OOOo
import o00OOOoO.oo0o0Oo_2

/**
 * Serializer for AppVerifierModel; all seven fields are optional in the descriptor.
 */
object AppVerifierModelSerializer : o0oO0O0o<AppVerifierModel> {

    private val descriptor: o0000O0O_2

    init {
        val pluginGeneratedDescriptor = o0OO0o00(
            "com.belvinex.shared.data.model.AppVerifierModel",
            AppVerifierModelSerializer,
            7
        )
        pluginGeneratedDescriptor.OooOO0("isSuccess", true)
        pluginGeneratedDescriptor.OooOO0("packageName", true)
        pluginGeneratedDescriptor.OooOO0("messageTitle", true)
        pluginGeneratedDescriptor.OooOO0("message", true)
        pluginGeneratedDescriptor.OooOO0("isShowMessage", true)
        pluginGeneratedDescriptor.OooOO0("toMarket", true)
        pluginGeneratedDescriptor.OooOO0("isFinish", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Only messageTitle accepts null; packageName and message use the plain string serializer.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> {
        return arrayOf(
            o0oOOo.OooO00o,
            oO0Oo.OooO00o,
            oo0o0Oo_2.OooO0oO(oO0Oo.OooO00o),
            oO0Oo.OooO00o,
            o0oOOo.OooO00o,
            o0oOOo.OooO00o,
            o0oOOo.OooO00o
        )
    }

    override fun OooO0O0(decoder: o000O0o_2): AppVerifierModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.OooOOo(descriptor)
        // 0x1 isSuccess through 0x40 isFinish; a payload with only isSuccess and message gives
        // 0x9.
        var index = 0
        var shouldRead = true
        var isSuccess = false
        var packageName: String? = null
        var messageTitle: String? = null
        var message: String? = null
        var isShowMessage = false
        var toMarket = false
        var isFinish = false
        while (shouldRead) {
            val decodedIndex = compositeDecoder.OooOO0o(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    isSuccess = compositeDecoder.OooOo0(descriptor, 0)
                    index = index or 0x1
                }

                1 -> {
                    packageName = compositeDecoder.OooOoO(descriptor, 1)
                    index = index or 0x2
                }

                2 -> {
                    messageTitle = compositeDecoder.OooOOOO(descriptor, 2, oO0Oo.OooO00o, messageTitle)
                    index = index or 0x4
                }

                3 -> {
                    message = compositeDecoder.OooOoO(descriptor, 3)
                    index = index or 0x8
                }

                4 -> {
                    isShowMessage = compositeDecoder.OooOo0(descriptor, 4)
                    index = index or 0x10
                }

                5 -> {
                    toMarket = compositeDecoder.OooOo0(descriptor, 5)
                    index = index or 0x20
                }

                6 -> {
                    isFinish = compositeDecoder.OooOo0(descriptor, 6)
                    index = index or 0x40
                }

                else -> throw o0OO00O_2(decodedIndex)
            }
        }
        compositeDecoder.OooOOO0(descriptor)
        return AppVerifierModel(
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

    override fun OooO0OO(encoder: oO00OOOo, value: AppVerifierModel) {
        val descriptor = descriptor
        val outputComposite = encoder.OooO00o(descriptor)

        // isSuccess is written when false, so true acts as the omitted value.
        if (outputComposite.OooOo0o(descriptor) || !value.isSuccess) {
            outputComposite.OooO0OO(descriptor, 0, value.isSuccess)
        }

        // packageName and message are skipped when equal to "" unless OooOo0o requires defaults to
        // be written.
        if (outputComposite.OooOo0o(descriptor) || value.packageName != "") {
            outputComposite.OooOo0(descriptor, 1, value.packageName)
        }

        if (outputComposite.OooOo0o(descriptor) || value.messageTitle != null) {
            outputComposite.OooOOOo(descriptor, 2, oO0Oo.OooO00o, value.messageTitle)
        }

        if (outputComposite.OooOo0o(descriptor) || value.message != "") {
            outputComposite.OooOo0(descriptor, 3, value.message)
        }

        // The three remaining flags are written only when true, or when defaults are required.
        if (outputComposite.OooOo0o(descriptor) || value.isShowMessage) {
            outputComposite.OooO0OO(descriptor, 4, value.isShowMessage)
        }

        if (outputComposite.OooOo0o(descriptor) || value.toMarket) {
            outputComposite.OooO0OO(descriptor, 5, value.toMarket)
        }

        if (outputComposite.OooOo0o(descriptor) || value.isFinish) {
            outputComposite.OooO0OO(descriptor, 6, value.isFinish)
        }
        outputComposite.OooOo0O(descriptor)
    }

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
