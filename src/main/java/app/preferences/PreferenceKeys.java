/*
 * Shared DataStore preference keys written by this package's editor blocks: one boolean key and
 * four string keys, each tied to a fixed name in the stored preferences.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    /**
     * The only boolean key; the other four hold strings.
     */
    public static final Preferences.Key privacyAgreedKey = PreferencesKeys.booleanKey("pref_is_agree_privacy");
    public static final Preferences.Key appSessionKey = PreferencesKeys.stringKey("pref_app_session");
    public static final Preferences.Key adConfigKey = PreferencesKeys.stringKey("pref_ad_config");
    public static final Preferences.Key memberConfigKey = PreferencesKeys.stringKey("pref_member_config");
    public static final Preferences.Key oaidKey = PreferencesKeys.stringKey("pref_oaid");
}
