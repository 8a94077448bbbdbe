package app.task

import app.decode.ImageDecoder

/** One image decode handed to a worker: [result] stays null until the decode is done or [FAILED]. */
class DecodeTask(val source: Source) {
    /** The encoded bytes, as a ByteBuffer in [data]. */
    class Source(val data: Any?)

    @Volatile
    var result: Any? = null
    var decoder: ImageDecoder? = null

    /**
     * A null decoder gives null, which submit turns into FAILED.
     */
    fun buildPayload(decoder: ImageDecoder?): Any? = decoder?.decode()

    fun submit(payload: Any?) {
        // result is never null after submit, so null means the decode is still pending.
        result = payload ?: FAILED
    }

    companion object {
        @JvmField
        val FAILED = Any()
    }
}
