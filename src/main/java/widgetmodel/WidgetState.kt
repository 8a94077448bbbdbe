package widgetmodel

/** The widget's shape, chosen by its record's type (0 pill, 1 small, 2 large, 3 compact); also met as render.WidgetStyle. */
enum class WidgetState { PILL, SMALL, LARGE, COMPACT }
