package header

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader

/** What the metadata annotation of a class file says, filled in as its arguments are visited. */
class HeaderReader {
    /**
     * Each field stays null, or 0 for extraInt, until its argument is visited.
     */
    var kind: KotlinClassHeader.Kind? = null
    var metadataVersion: IntArray? = null
    var extraString: String? = null
    var extraInt: Int = 0
    var data: Array<String>? = null
    var strings: Array<String>? = null
    var multifileClassName: String? = null
}
