/*
 * Hands out the shared AppConfigModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AppConfigModelCompanion {
    public final KSerializer serializer() {
        return AppConfigModelSerializer.INSTANCE;
    }
}
