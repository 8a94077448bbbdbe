/*
 * Holds eighteen mutable values: ints, a Long timestamp, a Boolean and nullable strings. Each
 * defaults to 0, false or null, so an instance can be built empty and filled in later, and
 * HeaderModelSerializer handles its encoding.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable(with = HeaderModelSerializer::class)
data class HeaderModel(
    var channelId: Int = 0,
    var osVersionCode: Int = 0,
    var appVersionCode: Int = 0,
    var manufacturer: String? = null,
    var brand: String? = null,
    var appId: Int = 0,
    var timestamp: Long = 0,
    var uuid: String? = null,
    var session: String? = null,
    var adVersion: Int = 0,
    var model: String? = null,
    var signVersion: String? = null,
    var sign: String? = null,
    var isVPN: Boolean = false,
    var networkType: String? = null,
    var oaid: String? = null,
    var packageName: String? = null,
    var sha256: String? = null
) {
    companion object
}
