package resolve

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt

object CaseUtils {
    /**
     * Only ASCII A to Z count as upper case. An index outside the string throws.
     */
    @JvmStatic
    fun isUpperCaseCharAt(index: Int, string: String): Boolean = string[index] in 'A'..'Z'

    /**
     * Only ASCII letters change, so the result never depends on the locale.
     */
    @JvmStatic
    fun toLowerCaseAscii(string: String): String = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(string)
}
