/*
 * Hands out the shared PayResponseModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PayResponseModelCompanion {
    public final KSerializer serializer() {
        return PayResponseModelSerializer.INSTANCE;
    }
}
