package streams

import java.io.ByteArrayInputStream

/** Work left over on a stream once it has been read: it is closed. */
object StreamTasks {
    /**
     * Null input does nothing and returns null. Closing a ByteArrayInputStream has no effect, so
     * it stays readable.
     */
    @JvmStatic
    fun handleStream(stream: ByteArrayInputStream?) = stream?.close()
}
