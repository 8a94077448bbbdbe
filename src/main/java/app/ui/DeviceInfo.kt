package app.ui

/** What the device reports about itself; [enabled] turns safe mode on. */
class DeviceInfo(var enabled: Boolean = false)
