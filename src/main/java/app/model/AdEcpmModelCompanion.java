/*
 * Hands out the shared AdEcpmModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdEcpmModelCompanion {
    public final KSerializer serializer() {
        return AdEcpmModelSerializer.INSTANCE;
    }
}
