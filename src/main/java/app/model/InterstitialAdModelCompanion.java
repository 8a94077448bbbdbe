/*
 * Hands out the shared InterstitialAdModelSerializer instance as a kotlinx.serialization
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class InterstitialAdModelCompanion {
    public final KSerializer serializer() {
        return InterstitialAdModelSerializer.INSTANCE;
    }
}
