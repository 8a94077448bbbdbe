/*
 * Hands out the shared HeaderModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class HeaderModelCompanion {
    public final KSerializer serializer() {
        return HeaderModelSerializer.INSTANCE;
    }
}
