/*
 * Hands out the shared AdPriorityResponseModelSerializer instance as a kotlinx.serialization
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TrackListCompanion {
    public final KSerializer serializer() {
        return AdPriorityResponseModelSerializer.INSTANCE;
    }
}
