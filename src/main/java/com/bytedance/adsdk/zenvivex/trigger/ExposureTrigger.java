/*
 * Registers the trigger into the render context's TriggerHub group for its event name instead of
 * dispatching from handleEvent. Dispatch happens only when fire is called. If no group exists yet,
 * a new empty group is stored under the name, but this trigger is not added to it. handleEvent
 * returns false on every path.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventDispatcher;

import exposure.TriggerGroup;
import exposure.TriggerHub;

import android.content.Context;

public final class ExposureTrigger extends TriggerBase {
    public ExposureTrigger(Context context) {
        super(context);
    }

    /**
     * Needs setListener and setSource called first, since both are dereferenced here.
     */
    public final void fire() {
        ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... objArr) {
        TriggerHub triggerHub = this.renderContext.getTriggerHub();
        if (triggerHub != null) {
            TriggerGroup find = triggerHub.find(this.eventName);
            if (find != null) {
                find.triggers.add(this);
                return false;
            }
            String str = this.eventName;
            TriggerGroup triggerGroup = new TriggerGroup();
            // Stores the new group only when the name is absent or mapped to null, so an existing
            // group is never replaced.
            if (!triggerHub.groups.containsKey(str) || triggerHub.groups.get(str) == null) {
                triggerHub.groups.put(str, triggerGroup);
            }
            return false;
        }
        return false;
    }
}
