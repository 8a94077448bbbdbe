package com.bradelin.player

import android.util.LruCache

/** Serves artwork bytes; keeps recent ones in a memory cache. */
class ArtworkProvider {
    companion object {
        @JvmField
        val artworkCache = object : LruCache<String, ByteArray>(4 * 1024 * 1024) {
            override fun sizeOf(key: String, value: ByteArray) = value.size
        }
    }
}
