// Stand-in for the ByteDance APM (npth) SDK's event tracker, which no registry serves: only the members the app calls.
package tracking;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** One tracker a handler: flush() sends the events it has queued on that handler's thread. */
public final class Tracker {
    private static final Map<Handler, Tracker> TRACKERS = new WeakHashMap<>();
    private final Handler handler;
    private final List<Runnable> queued = new ArrayList<>();

    private Tracker(Handler handler) {
        this.handler = handler;
    }

    public static synchronized Tracker get(Handler handler) {
        Tracker tracker = TRACKERS.get(handler);
        if (tracker == null) TRACKERS.put(handler, tracker = new Tracker(handler));
        return tracker;
    }

    public synchronized void flush() {
        for (Runnable event : queued) {
            if (handler != null) handler.post(event); else event.run();
        }
        queued.clear();
    }
}
