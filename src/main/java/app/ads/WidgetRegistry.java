/*
 * Global map from type name to WidgetFactory, read by ChildRenderer.
 */
package app.ads;

import java.util.HashMap;

public abstract class WidgetRegistry {

    public static final HashMap widgetFactories = new HashMap();
}
