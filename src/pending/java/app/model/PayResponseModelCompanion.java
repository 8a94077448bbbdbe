package app.model;

import serialization.KSerializer;

/**
 * Companion returning the serializer singleton for the pay response model.
 */
public final class PayResponseModelCompanion {
    public final KSerializer serializer() {
        return PayResponseModelSerializer.instance;
    }
}
