/*
 * Hands out the shared OrderQueryModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderQueryModelCompanion {
    public final KSerializer serializer() {
        return OrderQueryModelSerializer.INSTANCE;
    }
}
