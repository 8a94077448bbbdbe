/*
 * Describes one action by scheme, name and parameter map; the scheme starts as "global" until it
 * is set.
 */
package app.action;

import java.util.HashMap;

public final class Listener {
    public String name;
    public HashMap params;
    public String scheme = "global";

    @Override
    public final String toString() {
        return "Action{scheme='" + this.scheme + "', name='" + this.name + "', params=" + this.params + "}";
    }
}
