package app.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.bridge.DelegatingHandler
import java.nio.ByteBuffer

/** Decodes the bytes its [handler] (a DelegatingHandler over a ByteBuffer) holds into a bitmap. */
class ImageDecoder {
    var handler: DelegatingHandler? = null

    /** Rewinds the source so the next decode starts at its first byte. */
    fun reset() {
        (handler?.target as? ByteBuffer)?.position(0)
    }

    fun decode(): Bitmap? {
        val source = handler ?: return null
        // The handler's target must be a ByteBuffer, else this throws ClassCastException.
        val buffer = source.target as ByteBuffer
        val bytes = ByteArray(source.remaining())
        // Reading moves the buffer's position, so call reset() before decoding the same bytes
        // again.
        buffer.get(bytes)
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
