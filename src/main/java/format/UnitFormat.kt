package format

/** A bitrate in bits per second, in the largest unit that keeps it at or above 1. */
object UnitFormat {
    @JvmStatic
    fun formatBitrate(bitsPerSecond: Number): String {
        var value = bitsPerSecond.toDouble()
        for (unit in arrayOf("bps", "kbps", "Mbps")) {
            // 1500000 gives "1.5 Mbps"; Mbps is last, so 2.5e9 gives "2500.0 Mbps".
            if (value < 1000 || unit == "Mbps") return String.format("%.1f %s", value, unit)
            value /= 1000
        }
        return ""
    }
}
