package app.net.http.header

/** Checks a header name and value the way OkHttp's Headers does before a header is set. */
object HeaderValidator {
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        // Only visible ASCII 0x21..0x7e passes, so a space, tab or non-ASCII char fails.
        name.forEachIndexed { i, c -> require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in header name: $name" } }
    }

    fun checkValue(value: String, name: String) {
        // Tab and 0x20..0x7e pass; an empty value is allowed.
        value.forEachIndexed { i, c -> require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in $name value" } }
    }
}
