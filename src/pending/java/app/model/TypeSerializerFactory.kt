package app.model

import o00Ooo00.o00O0O_2

class TypeSerializerFactory {

    /**
     * Returns ParameterizedSerializer wrapping typeSerializer, typed as a star projection so the
     * element type is not carried in the result.
     */
    fun <T> serializer(typeSerializer: o00O0O_2<T>): o00O0O_2<*> {
        return ParameterizedSerializer(typeSerializer)
    }
}
