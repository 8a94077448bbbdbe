/*
 * Factory that picks a TriggerBase subclass by an integer kind and presets that trigger's fields
 * before returning it.
 */
package app.action;

import timer.TimerHandler;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.trigger.IntervalTrigger;
import com.bytedance.adsdk.zenvivex.trigger.SwipeTrigger;
import com.bytedance.adsdk.zenvivex.trigger.ClickTrigger;
import com.bytedance.adsdk.zenvivex.trigger.TriggerBase;
import com.bytedance.adsdk.zenvivex.trigger.TimerTrigger;

import java.util.HashMap;

public final class ViewKind extends NamedViewKind {
    public final int type;

    public ViewKind(String viewName, int kind) {
        super(viewName);
        this.type = kind;
    }

    @Override
    public final TriggerBase createView(Context context) {
        TriggerBase trigger;
        // Kinds 0, 1 and 2 select swipe, click and timer triggers; any other value, negatives
        // included, falls through to the interval trigger.
        switch (type) {
            case 0:
                SwipeTrigger swipe = new SwipeTrigger(context);
                swipe.minDistance = 0;
                swipe.direction = "up";
                trigger = swipe;
                break;
            case 1:
                trigger = new ClickTrigger(context);
                break;
            case 2:
                TimerTrigger timer = new TimerTrigger(context);
                timer.durationMs = 0;
                // The handler is built around this same timer instance, so each timer gets its own
                // handler.
                timer.handler = new TimerHandler(timer);
                timer.remainingLoops = 0;
                trigger = timer;
                break;
            default:
                IntervalTrigger interval = new IntervalTrigger(context);
                // Each interval trigger gets its own fresh map, so no two share entries.
                interval.intervalSent = new HashMap();
                trigger = interval;
                break;
        }
        return trigger;
    }
}
