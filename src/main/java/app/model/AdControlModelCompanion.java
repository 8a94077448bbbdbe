package app.model;

import serialization.KSerializer;

/**
 * Companion returning the serializer singleton for the ad control model.
 */
public final class AdControlModelCompanion {
    public final KSerializer serializer() {
        return AdControlModelSerializer.instance;
    }
}
