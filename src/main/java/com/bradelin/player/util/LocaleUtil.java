package com.bradelin.player.util;

/** Locale helpers; res/raw/vlc_locales lists the app's locales as a JSON array of {@link VLCLocale}. */
public final class LocaleUtil {
    /** One bundled locale: its language [tag] (e.g. "pt-BR") and display [label]; read by Moshi. */
    public static final class VLCLocale {
        /**
         * Public fields, filled by Moshi. A key absent from the JSON leaves its field null.
         */
        public String tag;
        public String label;
    }
}
