/*
 * Carries out one Listener action for a host component in one of three ways chosen by mode. It can
 * hand the action to a ChainLink, apply the action's parameters as attributes to a component, or
 * fire the callbacks registered under a name.
 */
package app.executor;

import app.ads.ChainLink;

import app.action.Listener;

import app.state.ListenerRegistry;
import app.state.ListenerList;

import android.text.TextUtils;

import com.bytedance.adsdk.zenvivex.trigger.OooOO0_2;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionExecutor {
    public final int mode;
    public final Listener action;
    public final OooO_2 host;
    public final HashMap params;
    public final String actionName;

    static {
        new HashSet(Arrays.asList(new String[]{"convert", "dislike", "openAppPermission", "openAppPolicy", "openPrivacy", "openAppFunction", "close", "skip", "videoControl", "pauseVideo", "resumeVideo", "muteVideo", "preventEvent"}));
    }

    public ActionExecutor(OooO_2 host, String actionName, Listener listener, int mode) {
        this.mode = mode;
        this.host = host;
        this.action = listener;
        this.actionName = actionName;
        // The params field is read from the listener here, so the listener must be non-null.
        this.params = listener.params;
    }

    // mode 0 forwards to the chain link, mode 1 applies params to a component, others notify named listeners
    public final void execute() {
        switch (this.mode) {
            case 0:
                OooO_2 target = this.host;
                ChainLink chainLink = target.s();
                // With no ChainLink from s(), the action is dropped silently.
                if (chainLink != null) {
                    chainLink.setWidgetListener(target, actionName, action);
                    return;
                }
                return;
            case 1:
                HashMap hashMap = this.params;
                // Null or empty params skip mode 1 entirely, even when only an id is given.
                if (hashMap != null && hashMap.size() > 0) {
                    String str = (String) this.params.get("id");
                    // With no id the host itself receives the attributes; otherwise the target is
                    // found by id through the component returned by ud(host).
                    if (TextUtils.isEmpty(str)) {
                        applyParams(this.host);
                        return;
                    }
                    OooO_2 parent = this.host.ud(this.host);
                    if (parent != null) {
                        applyParams(parent.fu(str));
                        return;
                    }
                    return;
                }
                return;
            default:
                HashMap hashMap2 = this.params;
                if (hashMap2 != null && hashMap2.size() > 0) {
                    String str2 = (String) this.params.get("name");
                    ListenerRegistry registry = this.host.lh();
                    if (registry != null) {
                        // getOrCreate stores an empty list for an unknown name, so firing a name
                        // that has no listeners leaves an empty entry behind.
                        ListenerList listenerList = registry.getOrCreate(str2);
                        if (listenerList != null) {
                            CopyOnWriteArrayList copyOnWriteArrayList = listenerList.callbacks;
                            if (!copyOnWriteArrayList.isEmpty()) {
                                // CopyOnWriteArrayList iterates over a snapshot, so callbacks that
                                // add or remove entries during the loop cause no error, and those
                                // changes show only on the next call.
                                Iterator it = copyOnWriteArrayList.iterator();
                                while (it.hasNext()) {
                                    ((OooOO0_2) it.next()).OooO00o();
                                }
                            }
                        }
                    }
                    return;
                }
                return;
        }
    }

    public void applyParams(OooO_2 component) {
        if (component == null) {
            return;
        }
        for (String str : (Set<String>) params.keySet()) {
            // The id key only selects the target and is never applied as an attribute; empty keys
            // are skipped too.
            if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "id")) {
                component.i(str, (String) params.get(str));
            }
        }
        // wm() and ud() run once, after every attribute is set. Example: {id: "b", dislikeColor:
        // "#f00"} passes only dislikeColor to i before these two calls.
        component.wm();
        component.ud();
    }
}
