/*
 * Holds one static map that every user of this class shares.
 */
package app.action;

import java.util.HashMap;

public abstract class ActionRegistry {
    public static final HashMap registry = new HashMap();
}
