package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventDispatcher;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Fires its event once when a reported count reaches the "interval" parameter, then stays silent
 * for that threshold.
 */
public final class IntervalTrigger extends TriggerBase {
    // Remembers which interval thresholds have already fired
    public HashMap intervalSent = new HashMap();

    public IntervalTrigger(Context context) {
        super(context);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... objArr) {
        int parseInt;
        Map<String, String> map = this.params;
        if (map != null) {
            parseInt = Integer.parseInt(map.get("interval"));
        } else {
            parseInt = -1;
        }
        // The first argument must be an Integer; with no params the threshold is -1, so any
        // non-negative count passes.
        if (((Integer) objArr[0]).intValue() >= parseInt) {
            HashMap hashMap = this.intervalSent;
            Boolean bool = (Boolean) hashMap.get(Integer.valueOf(parseInt));
            // A threshold already marked true is skipped, so each interval value dispatches at
            // most once.
            if (bool == null || !bool.booleanValue()) {
                hashMap.put(Integer.valueOf(parseInt), Boolean.TRUE);
                ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
                return true;
            }
            return true;
        }
        return true;
    }
}
