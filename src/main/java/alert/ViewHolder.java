/*
 * Each instance holds one AlertView, and a static weak reference is shared by all of them.
 */
package alert;

import java.lang.ref.WeakReference;

public final class ViewHolder {
    public static WeakReference cache;
    public AlertView target;
}
