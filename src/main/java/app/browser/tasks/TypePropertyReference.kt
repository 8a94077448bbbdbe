/*
 * A property reference that reads a media item's integer type; its shared instance is the second
 * sort key in BrowserListSyncTask, ordering items whose titles are equal.
 */
package app.browser.tasks

import org.videolan.medialibrary.interfaces.media.MediaWrapper as ListItem
import kotlin.jvm.internal.PropertyReference1Impl as o00Ooo_2

class TypePropertyReference(
    c: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : o00Ooo_2(c, name, signature, flags) {

    override fun get(item: Any?): Any? {
        return (item as ListItem).type
    }

    companion object {
        @JvmField
        val typeProperty = TypePropertyReference(
            ListItem::class.java,
            "type",
            "getType()I",
            0
        )
    }
}
