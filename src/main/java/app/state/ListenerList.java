/*
 * Holds the callbacks registered under one name in a copy-on-write list.
 */
package app.state;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
}
