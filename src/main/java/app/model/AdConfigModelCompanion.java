/*
 * Hands out the shared AdConfigModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdConfigModelCompanion {
    public final KSerializer serializer() {
        return AdConfigModelSerializer.INSTANCE;
    }
}
