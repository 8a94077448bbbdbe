package widget;

import com.bytedance.adsdk.ugeno.chain.NodeFactory;

/** Settings of the template renderer shared by all renders: the factory that wraps a render's event handler in a chain link (none by default). */
public final class WidgetRuntime {
    /**
     * The only instance; every render reads its settings from here.
     */
    private static final WidgetRuntime INSTANCE = new WidgetRuntime();

    /**
     * Volatile so a factory set on one thread is seen by renders on others; null means no
     * wrapping.
     */
    public volatile NodeFactory nodeFactory;

    public static WidgetRuntime getInstance() {
        return INSTANCE;
    }
}
