package app.model;

import serialization.KSerializer;

/**
 * Companion returning the serializer singleton for the order query model.
 */
public final class OrderQueryModelCompanion {
    public final KSerializer serializer() {
        return OrderQueryModelSerializer.instance;
    }
}
