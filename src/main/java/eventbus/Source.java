package eventbus;

import java.util.Map;

/** Where a trigger comes from: the node's event entry and the extras sent with each event. */
public class Source {
    /**
     * Both fields start null until whoever creates the object fills them.
     */
    public Listener config;
    public Map extras;
}
