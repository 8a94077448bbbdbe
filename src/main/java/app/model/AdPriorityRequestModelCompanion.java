/*
 * Hands out the shared AdPriorityRequestModelSerializer instance as a kotlinx.serialization
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdPriorityRequestModelCompanion {
    public final KSerializer serializer() {
        return AdPriorityRequestModelSerializer.INSTANCE;
    }
}
