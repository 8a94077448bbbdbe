/*
 * Wraps a result with an integer code, a message and a nullable payload of generic type T. All
 * three properties are mutable, and the companion holds one hand-built descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.model

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.Serializable

@Serializable
data class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?
) {
    /**
     * Its serial name differs from the package app.model.
     */
    companion object {
        // Shared by every type argument; all three elements are required.
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.BaseModel",
            null,
            3
        ).apply {
            addElement("code", false)
            addElement("message", false)
            addElement("data", false)
        }
    }
}
