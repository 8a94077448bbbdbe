/*
 * Plain holder that pairs a raw list of actions with one Listener.
 */
package app.action;

import java.util.ArrayList;

public final class ActionGroup {
    public ArrayList actions;
    public Listener action;

    public ActionGroup() {
    }
}
