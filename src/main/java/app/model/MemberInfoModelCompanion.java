/*
 * Hands out the shared MemberInfoModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MemberInfoModelCompanion {
    public final KSerializer serializer() {
        return MemberInfoModelSerializer.INSTANCE;
    }
}
