package support

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {
    /** A context whose resources use [language] (e.g. "en"). */
    @JvmStatic
    fun wrap(context: ContextWrapper, language: String): Context {
        // Copies the configuration so the wrapped context keeps its own locale; only the returned
        // context changes.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language))
        return context.createConfigurationContext(configuration)
    }
}
