/*
 * Serializable settings entry with a title, subtitle, description and four flags. The
 * three-argument constructor sets enabled to false and hidden, featured and pinned to true. The
 * bit-mask constructor used by decoding gives missing properties other defaults, so a decoded
 * instance and a hand-built one can differ.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class PlaybackSettings {
    public static final PlaybackSettingsCompanion Companion = new PlaybackSettingsCompanion();
    public final String  title;
    public final String  subtitle;
    public final boolean enabled;
    public final String  description;
    public final boolean hidden;
    public final boolean featured;
    public final boolean pinned;

    public PlaybackSettings(String title, String subtitle, String description) {
        this.enabled = false;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hidden = true;
        this.featured = true;
        this.pinned = true;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public PlaybackSettings(int seen, boolean enabled, String title, String subtitle, String description,
                            boolean hidden,
                            boolean featured, boolean pinned) {
        // Bits are 1 enabled, 2 title, 4 subtitle, 8 description, 16 hidden, 32 featured and 64
        // pinned. A missing enabled defaults to true, a missing title or description to an empty
        // string, a missing subtitle to null, and missing flags to false. With seen = 6, title and
        // subtitle come from the arguments and enabled is true.
        if ((seen & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }

        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 16) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }

        if ((seen & 32) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }

        if ((seen & 64) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }
}
