/*
 * Records an approval decision, the optional calling package and a description.
 */
package app.vlc

internal data class AuthEntry(
    val approved: Boolean,
    val callingPackage: String?,
    val desc: String
)
