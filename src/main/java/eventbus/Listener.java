package eventbus;

import java.util.Map;

/** One event entry of a template node: the event it fires, its tag and its parameters. */
public class Listener {
    /**
     * Public and unset by default, so any field may be null.
     */
    public String eventName;
    public String tag;
    public Map<String, String> params;
}
