/*
 * Hands out the shared ProductsModelSerializer instance as a kotlinx.serialization serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProductsModelCompanion {
    public final KSerializer serializer() {
        return ProductsModelSerializer.INSTANCE;
    }
}
