package app.text

/** The entry a [TextBuffer] holds when it holds neither chars nor a list; [TextBuffer.isSet] tells whether one is held. */
class BufferEntry
