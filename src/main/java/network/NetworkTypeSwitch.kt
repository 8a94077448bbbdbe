package network

/**
 * Maps AttrReader.getNetworkTypeName's internal network codes (1 none, 2 mobile, 3 2G, 4 3G, 5 Wi-Fi,
 * 6 LTE) to the case it names: 1 "wifi", 2 "2g", 3 "3g", 4 "4g", 5 "mobile"; 0 names nothing.
 */
object NetworkTypeSwitch {
    /**
     * Indexed directly by the code, so only 0..6 are valid; larger codes throw.
     */
    @JvmField
    val mapping = intArrayOf(0, 0, 5, 2, 3, 1, 4)
}
