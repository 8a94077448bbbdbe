/*
 * Hands out the shared BannerAdModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BannerAdModelCompanion {
    public final KSerializer serializer() {
        return BannerAdModelSerializer.INSTANCE;
    }
}
