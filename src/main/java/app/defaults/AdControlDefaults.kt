package app.defaults

/** Default values of the ad control model that its serializer leaves out when writing. */
object AdControlDefaults {
    /**
     * An empty list, so a model with no auto intervals writes no field.
     */
    @JvmField val DEFAULT_AUTO_INTERVAL: List<Long> = emptyList()
}
