package app.model;

import serialization.KSerializer;

/**
 * Companion for PlaybackSettings; it returns the AppVerifierModelSerializer singleton.
 */
public final class PlaybackSettingsCompanion {
    public final KSerializer serializer() {
        return AppVerifierModelSerializer.INSTANCE;
    }
}
