package app.model;

import serialization.KSerializer;

/**
 * Companion returning the serializer singleton for the banner ad model.
 */
public final class BannerAdModelCompanion {
    public final KSerializer serializer() {
        return BannerAdModelSerializer.INSTANCE;
    }
}
