/*
 * Fires its event once per threshold: handleEvent receives an Integer in args[0] and dispatches
 * the first time that value reaches the "interval" param.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventDispatcher;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class IntervalTrigger extends TriggerBase {
    // Remembers which interval thresholds have already fired
    public HashMap intervalSent = new HashMap();

    public IntervalTrigger(Context context) {
        super(context);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... args) {
        int interval;
        Map<String, String> map = this.params;
        if (map != null) {
            // A missing or non-numeric "interval" makes Integer.parseInt throw
            // NumberFormatException.
            interval = Integer.parseInt(map.get("interval"));
        } else {
            // With no params the threshold is -1, so any non-negative value fires once.
            interval = -1;
        }
        // Every path reports the event as handled.
        if (((Integer) args[0]).intValue() >= interval) {
            HashMap hashMap = this.intervalSent;
            Boolean sent = (Boolean) hashMap.get(Integer.valueOf(interval));
            if (sent == null || !sent.booleanValue()) {
                hashMap.put(Integer.valueOf(interval), Boolean.TRUE);
                ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
                return true;
            }
            return true;
        }
        return true;
    }
}
