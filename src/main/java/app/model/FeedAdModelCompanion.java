/*
 * Hands out the shared FeedAdModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FeedAdModelCompanion {
    public final KSerializer serializer() {
        return FeedAdModelSerializer.INSTANCE;
    }
}
