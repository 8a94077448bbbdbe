package exposure;

import java.util.HashMap;
import java.util.Map;

/** Exposure triggers of a rendered template, grouped by event name. */
public class TriggerHub {
    public final Map<String, TriggerGroup> groups = new HashMap<>();

    /**
     * Returns null when no group exists for the name.
     */
    public TriggerGroup find(String eventName) {
        return groups.get(eventName);
    }
}
