/*
 * A property reference that reads a media item's title; its shared instance is the first sort key
 * in BrowserListSyncTask.
 */
package app.browser.tasks

import org.videolan.medialibrary.interfaces.media.MediaWrapper as ListItem
import kotlin.jvm.internal.PropertyReference1Impl as o00Ooo_2

class TitlePropertyReference(
    c: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : o00Ooo_2(c, name, signature, flags) {

    override fun get(item: Any?): Any? {
        // Fails at runtime for any item that is not a MediaWrapper.
        return (item as ListItem).title
    }

    companion object {
        @JvmField
        val titleProperty = TitlePropertyReference(
            ListItem::class.java,
            "title",
            "getTitle()Ljava/lang/String;",
            0
        )
    }
}
