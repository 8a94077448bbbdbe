/*
 * Hands out the shared AppVerifierModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlaybackSettingsCompanion {
    public final KSerializer serializer() {
        return AppVerifierModelSerializer.INSTANCE;
    }
}
