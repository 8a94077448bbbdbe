package locale

import java.util.Locale

/** The display name of an ISO language code, or the code itself when unknown. */
object LanguageNames {
    /**
     * The name comes out in the default locale's language, so the same code can read differently
     * on other devices; an empty name falls back to the code as given.
     */
    @JvmStatic
    fun displayName(code: String): String = Locale(code).displayLanguage.ifEmpty { code }
}
