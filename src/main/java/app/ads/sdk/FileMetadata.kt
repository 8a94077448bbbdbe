/*
 * Holds basic file attributes, with optional size and time fields, and prints only the attributes
 * that are present.
 */
package app.ads.sdk

class FileMetadata(
    val isRegularFile: Boolean,
    val isDirectory: Boolean,
    val byteCount: Long?,
    val createdAt: Long?,
    val lastModifiedAt: Long?,
    val lastAccessedAt: Long?
) {
    val extras: Map<Any, Any> = emptyMap<Any, Any>().toMap()

    /**
     * Flags that are false and values that are null are left out. For example, a regular file of
     * 42 bytes with no times prints as "FileMetadata(isRegularFile, byteCount=42)".
     */
    override fun toString(): String = buildList {
        if (isRegularFile) add("isRegularFile")
        if (isDirectory) add("isDirectory")
        byteCount?.let { add("byteCount=$it") }
        createdAt?.let { add("createdAt=$it") }
        lastModifiedAt?.let { add("lastModifiedAt=$it") }
        lastAccessedAt?.let { add("lastAccessedAt=$it") }
        if (extras.isNotEmpty()) add("extras=$extras")
    }.joinToString(", ", "FileMetadata(", ")")
}
