/*
 * Serializable named list of strings; either property absent from the decoded input is left null.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class TrackList {
    public static final TrackListCompanion Companion = new TrackListCompanion();
    /**
     * Indexed by property: name needs no special serializer (null), and items is decoded as an
     * ArrayList of strings.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String    name;
    public final List      items;

    // Each bit of seen marks a property that was present in the decoded input.
    public TrackList(int seen, String name, List items) {
        // Bit 1 is name and bit 2 is items; seen = 2 gives a null name and items taken from the
        // argument.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
