package app.model

import o00Ooo00.o00O0O_2
import o00Ooo00.o0OO00O_2
import o00Ooo0O.o0000O0O_2
import o00Ooo0o.o000O0o_2
import o00OooO0.o0OO0o00
import o00OooO0.o0oO0O0o
import o00OooOO.oO00OOOo
import o00OOOoO.oo0o0Oo_2

/**
 * Serializer for AppConfigModel; both nested models are optional and decode to null when absent.
 */
object AppConfigModelSerializer : o0oO0O0o<AppConfigModel> {

    private val descriptor: o0000O0O_2

    init {
        val pluginGeneratedDescriptor = o0OO0o00(
            "com.belvinex.shared.data.model.AppConfigModel",
            AppConfigModelSerializer,
            2
        )
        pluginGeneratedDescriptor.OooOO0("adConfig", true)
        pluginGeneratedDescriptor.OooOO0("memberInfo", true)
        descriptor = pluginGeneratedDescriptor
    }

    /**
     * Nested serializers are wrapped by oo0o0Oo_2.OooO0oO so a null adConfig or memberInfo is
     * accepted; order follows the descriptor indices.
     */
    override fun OooO0Oo(): Array<o00O0O_2<*>> {
        return arrayOf(
            oo0o0Oo_2.OooO0oO(AdConfigModelSerializer),
            oo0o0Oo_2.OooO0oO(MemberInfoModelSerializer)
        )
    }

    /**
     * Loops until index -1; a field seen twice passes its earlier value back to OooOOOO, and an
     * unknown index throws o0OO00O_2.
     */
    override fun OooO0O0(decoder: o000O0o_2): AppConfigModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.OooOOo(descriptor)
        var shouldRead = true
        var adConfig: AdConfigModel? = null
        var memberInfo: MemberInfoModel? = null
        // 0x1 marks adConfig and 0x2 marks memberInfo; the model constructor keeps only fields
        // whose bit is set.
        var seen = 0
        while (shouldRead) {
            val decodedIndex = compositeDecoder.OooOO0o(descriptor)
            when (decodedIndex) {
                -1 -> shouldRead = false
                0 -> {
                    adConfig = compositeDecoder.OooOOOO(
                        descriptor,
                        0,
                        AdConfigModelSerializer,
                        adConfig
                    )
                    seen = seen or 0x1
                }

                1 -> {
                    memberInfo = compositeDecoder.OooOOOO(
                        descriptor,
                        1,
                        MemberInfoModelSerializer,
                        memberInfo
                    )
                    seen = seen or 0x2
                }

                else -> throw o0OO00O_2(decodedIndex)
            }
        }
        // Ends the structure; the model is built only after this call returns.
        compositeDecoder.OooOOO0(descriptor)
        return AppConfigModel(seen, adConfig, memberInfo)
    }

    override fun OooO0OO(encoder: oO00OOOo, value: AppConfigModel) {
        val descriptor = descriptor
        val outputComposite = encoder.OooO00o(descriptor)

        // Null nested models are omitted unless OooOo0o requests that defaults be written.
        if (outputComposite.OooOo0o(descriptor) || value.adConfig != null) {
            outputComposite.OooOOOo(
                descriptor,
                0,
                AdConfigModelSerializer,
                value.adConfig
            )
        }

        if (outputComposite.OooOo0o(descriptor) || value.memberInfo != null) {
            outputComposite.OooOOOo(
                descriptor,
                1,
                MemberInfoModelSerializer,
                value.memberInfo
            )
        }
        outputComposite.OooOo0O(descriptor)
    }

    override fun OooO0o0(): o0000O0O_2 = descriptor
}
