package app.model

import kotlinx.serialization.KSerializer

class TypeSerializerFactory {

    /**
     * Returns BaseModel's generated serializer wrapping typeSerializer, typed as a star projection so the
     * element type is not carried in the result.
     */
    fun <T> serializer(typeSerializer: KSerializer<T>): KSerializer<*> {
        return BaseModel.serializer(typeSerializer)
    }
}
