package app.text

import pool.PoolLimits
import pool.Pools

/** A growable buffer holding a char array, a list read by index, or a [BufferEntry], chosen by [kind]. */
class TextBuffer {

  @JvmField val kind: Int

  /** Number of chars written, or the read index into the list. */
  @JvmField var length: Int = 0

  /** Either a `CharArray`, an `ArrayList`, or a [BufferEntry]. */
  @JvmField var buffer: Any? = null

  /** Creates a buffer of the given kind. */
  constructor(kind: Int) {
    this.kind = kind
  }

  /** Creates a buffer with no contents. */
  constructor() {
    length = 255
    kind = 0
  }

  /** Creates a list buffer. */
  constructor(values: ArrayList<*>) {
    kind = 4
    buffer = values
  }

  /** Returns the char array to the shared pool, unless the pool would exceed its limit. */
  fun recycle() {
    val recycler = Pools.charPool
    val chars = buffer as CharArray
    synchronized(recycler) {
      val total = recycler.totalChars
      // The limit check and the add run under one lock on the pool, so two threads recycling at
      // once cannot both pass the check and overshoot MAX_CHARS. An array that would reach the
      // limit is dropped.
      if (chars.size + total < PoolLimits.MAX_CHARS) {
        recycler.totalChars = total + chars.size
        recycler.arrays.addLast(chars)
      }
    }
  }

  /** Grows the buffer when it cannot hold more than `offset+count` elements. */
  fun ensureCapacity(offset: Int, count: Int) {
    val newSize = offset + count
    val arr = buffer as CharArray
    if (arr.size <= newSize) {
      // The array grows even when it is exactly newSize long. For example, offset 10 and count 5
      // give 20 chars, and offset 10 and count 30 give 40.
      val doubleStart = offset * 2
      buffer = arr.copyOf(if (newSize < doubleStart) doubleStart else newSize)
    }
  }

  /** Appends [text] to this buffer. Assumes the buffer holds a char array. */
  fun append(text: String) {
    var len = text.length
    // An empty string returns before any cast or resize, so the buffer is never touched.
    if (len == 0) return
    ensureCapacity(length, len)
    text.toCharArray(buffer as CharArray, length, 0, text.length)
    length += len
  }

  /** Returns true if this buffer has more list elements to read. */
  fun hasMore(): Boolean = length < (buffer as ArrayList<*>).size

  /** Returns whether an entry is held. */
  fun isSet(): Boolean = (buffer as BufferEntry?) != null

  override fun toString(): String =
    when (kind) {
      // Only kind 3 renders its chars. `length` marks the end of the written text.
      3 -> String(buffer as CharArray, 0, length)
      else -> super.toString()
    }
}
