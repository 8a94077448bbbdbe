@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * seen bit 0x4 is required: adDisplayScene has no default.
 */
@Serializable(with = AdPriorityRequestModelSerializer::class)
data class AdPriorityRequestModel(
    val adType: String? = null,
    val platforms: List<String>? = null,
    val adDisplayScene: Int
) {
    companion object {
        @JvmField
        public val childSerializers: Array<KSerializer<*>?> = arrayOf(
            null,
            ArrayListSerializer(String.serializer()),
            null
        )
    }

    // Used by the serializer; each bit of seen marks a decoded field, adDisplayScene is required.
    constructor(
        seen: Int,
        adType: String?,
        platforms: List<String>?,
        adDisplayScene: Int
    ) : this(
        if (seen and 1 == 0) null else adType,
        if (seen and 2 == 0) null else platforms,
        adDisplayScene
    ) {
        // If adDisplayScene was never decoded, seen lacks bit 0x4 and throwMissingFieldException reports the
        // missing field.
        if (4 != seen and 4) {
            throwMissingFieldException(seen, 4, serializer().descriptor)
        }
    }

    /**
     * Leaves adType null, so a request built this way carries only platforms and the scene.
     */
    constructor(platforms: ArrayList<String>, adDisplayScene: Int) : this(
        null,
        platforms,
        adDisplayScene
    )
}
