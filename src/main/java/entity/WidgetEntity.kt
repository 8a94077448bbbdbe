package entity

/** One home-screen widget's stored settings (the widget table's row); also met as WidgetConfig / WidgetSettings. */
data class WidgetEntity(
    val id: Int,
    val width: Int,
    val height: Int,
    val theme: Int,
    val type: Int,
    val lightTheme: Boolean,
    val bgColor: Int,
    val fontColor: Int,
    val numberCount: Int,
    val numberLine: Int,
    val bgAlpha: Int,
    val ignoreFullScreen: Boolean,
    val showStatusBar: Boolean,
    val autoSwitchSlave: Boolean
)
