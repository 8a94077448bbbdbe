package prefsearch;

import android.widget.TextView;

/** Texts of the preferences search results. */
public final class BindingAdapters {
    private BindingAdapters() {}

    /** Shows the text; a preference that depends on another one is shown dimmed. */
    public static void bindDependency(TextView view, String text, String dependency) {
        view.setText(text);
        // A null or empty dependency counts as independent and is shown fully opaque; any other is
        // shown at half opacity.
        view.setAlpha(dependency == null || dependency.isEmpty() ? 1f : 0.5f);
    }
}
