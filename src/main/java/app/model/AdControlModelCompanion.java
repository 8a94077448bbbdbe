/*
 * Hands out the shared AdControlModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdControlModelCompanion {
    public final KSerializer serializer() {
        return AdControlModelSerializer.INSTANCE;
    }
}
