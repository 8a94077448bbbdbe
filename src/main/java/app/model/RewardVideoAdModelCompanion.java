/*
 * Hands out the shared RewardVideoAdModelSerializer instance as a kotlinx.serialization
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RewardVideoAdModelCompanion {
    public final KSerializer serializer() {
        return RewardVideoAdModelSerializer.INSTANCE;
    }
}
