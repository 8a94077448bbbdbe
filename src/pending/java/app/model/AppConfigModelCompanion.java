package app.model;

import serialization.KSerializer;

/**
 * Companion returning the serializer singleton for the app config model.
 */
public final class AppConfigModelCompanion {
    public final KSerializer serializer() {
        return AppConfigModelSerializer.INSTANCE;
    }
}
