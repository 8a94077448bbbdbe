package eventbus;

import java.util.Map;

/** An event listener that takes a named event with the trigger source's extras. */
public interface EventDispatcher extends EventListener {
    /**
     * extras is a raw Map; its key and value types are not checked.
     */
    void dispatch(String eventName, Map extras);
}
