/*
 * Runs lists of Listener actions against the host component and looks up triggers by name in a
 * map. Each listener is wrapped by MiscUtilsKt.createActionExecutor and executed at once, in list
 * order.
 */
package app.action;

import android.text.TextUtils;

import com.bytedance.adsdk.zenvivex.trigger.TriggerBase;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.MiscUtilsKt;

public final class ActionManager implements PluginMarker {
    public HashMap views;
    public boolean enabled;
    public OooO_2 host;

    public final void runActions(String str, ArrayList arrayList) {
        // A null or empty list does nothing, and null entries are skipped without stopping the
        // rest.
        if (arrayList != null && !arrayList.isEmpty()) {
            for (Listener listener : (ArrayList<Listener>) arrayList) {
                if (listener != null) {
                    MiscUtilsKt.createActionExecutor(this.host, str, listener).execute();
                }
            }
        }
    }

    public final TriggerBase getView(String str) {
        HashMap hashMap = this.views;
        // Returns null for a missing or empty map or an empty name before any lookup is tried.
        if (hashMap == null || hashMap.isEmpty() || TextUtils.isEmpty(str)) {
            return null;
        }
        return (TriggerBase) this.views.get(str);
    }
}
