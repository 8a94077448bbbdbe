@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package typemapper

import java.io.Closeable
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object TypeMapper {
    /** The JVM descriptor of a Kotlin type, e.g. "Ljava/lang/String;". */
    @JvmStatic
    fun mapType(type: KotlinType): String = JvmTypeFactoryImpl.INSTANCE.toString(MethodSignatureMappingKt.mapToJvmType(type))

    /**
     * Null does nothing; any exception from close is swallowed, so callers never learn that
     * closing failed.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
