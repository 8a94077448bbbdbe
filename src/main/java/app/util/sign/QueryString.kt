package app.util.sign

/** "k1=v1&k2=v2..." in the map's own order; a null value is written as an empty string. */
fun Map<String, String?>.toQueryString(): String = entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
