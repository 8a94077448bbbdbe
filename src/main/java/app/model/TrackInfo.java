/*
 * Serializable track metadata whose decoding constructor rejects input that lacks any of its seven
 * properties. A second constructor builds an instance by hand with duration 0.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TrackInfo {
    /**
     * Serializer lookup for this class goes through AdEcpmModelCompanion.
     */
    public static final AdEcpmModelCompanion Companion = new AdEcpmModelCompanion();
    public final int    duration;
    public final String album;
    public final String artist;
    public final String coverUrl;
    public final String lyrics;
    public final String id;
    public final String title;

    // All seven properties are required in the decoded input.
    public TrackInfo(int seen, String id, String title, String album, int duration, String artist,
                     String lyrics,
                     String coverUrl) {
        // 127 sets the low seven bits, one per property. With seen = 63, 63 & 127 = 63, which is
        // not 127, so the missing-field exception is thrown with the descriptor from
        // AdEcpmModelSerializer.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.title = title;
        this.album = album;
        this.duration = duration;
        this.artist = artist;
        this.lyrics = lyrics;
        this.coverUrl = coverUrl;
    }

    public TrackInfo(String id, String title, String album, String artist, String lyrics, String coverUrl) {
        this.id = id;
        this.title = title;
        this.album = album;
        this.duration = 0;
        this.artist = artist;
        this.lyrics = lyrics;
        this.coverUrl = coverUrl;
    }
}
