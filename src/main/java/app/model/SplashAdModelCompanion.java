/*
 * Hands out the shared SplashAdModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SplashAdModelCompanion {
    public final KSerializer serializer() {
        return SplashAdModelSerializer.INSTANCE;
    }
}
