package exposure;

import java.util.ArrayList;
import java.util.List;

/** The exposure triggers registered for one event name. */
public class TriggerGroup {
    /**
     * The list reference is fixed, but anyone holding it can change its contents.
     */
    public final List<Object> triggers = new ArrayList<>();
}
