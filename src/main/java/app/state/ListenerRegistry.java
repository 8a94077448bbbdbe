/*
 * Maps names to ListenerList instances, creating and storing an empty list the first time a name
 * is asked for.
 */
package app.state;

import java.util.HashMap;

public final class ListenerRegistry {
    public volatile HashMap listeners;

    public final ListenerList getOrCreate(String str) {
        // A key mapped to null counts as absent and gets a new list.
        if (this.listeners.containsKey(str) && this.listeners.get(str) != null) {
            return (ListenerList) this.listeners.get(str);
        }
        ListenerList list = new ListenerList();
        this.listeners.put(str, list);
        return list;
    }
}
