@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package names

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/** Packages the standard class ids are built in, and the Array id whose name suffixes primitive array ids. */
object StandardIds {
    @JvmField val BASE_PACKAGE = FqName("kotlin")
    @JvmField val JVM_PACKAGE = FqName("kotlin.jvm")
    @JvmField val BUILT_IN_PACKAGE = FqName("kotlin.collections")
    /**
     * Reads BASE_PACKAGE, so it must stay declared after it; the id names kotlin.Array.
     */
    @JvmField val SUFFIX_CLASS_ID = ClassId(BASE_PACKAGE, Name.identifier("Array"))
}
