/*
 * Turns a touch sequence into a click event. It records the raw down position and marks the
 * gesture as moved once it strays 15px or more on either axis. On release it dispatches the
 * trigger's event only when no such movement happened. Raw screen coordinates are used, so the
 * comparison does not depend on where the view sits. It returns true for every handled
 * MotionEvent, and false when no event is passed or a moved gesture ends.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventDispatcher;

import android.content.Context;
import android.view.MotionEvent;

public final class ClickTrigger extends TriggerBase {
    /**
     * Raw screen coordinates of the last ACTION_DOWN; reset to zero after a dispatched click or an
     * ended drag.
     */
    public float downRawX;
    public float downRawY;
    public boolean moved;

    public ClickTrigger(Context context) {
        super(context);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... objArr) {
        if (objArr != null && objArr.length > 0) {
            MotionEvent motionEvent = (MotionEvent) objArr[0];
            int action = motionEvent.getAction();
            // Action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel.
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        // Cancel clears the drag flag so the next gesture starts fresh.
                        if (action == 3) {
                            this.moved = false;
                        }
                    } else {
                        // A move of 15px or more turns the gesture into a drag
                        float rawX = motionEvent.getRawX();
                        float rawY = motionEvent.getRawY();
                        if (Math.abs(rawX - this.downRawX) >= 15.0f || Math.abs(rawY - this.downRawY) >= 15.0f) {
                            this.moved = true;
                        }
                    }
                } else if (this.moved) {
                    // An up after a drag produces no click and reports the event as unhandled.
                    this.moved = false;
                    this.downRawX = 0.0f;
                    this.downRawY = 0.0f;
                    return false;
                } else {
                    float rawX2 = motionEvent.getRawX();
                    float rawY2 = motionEvent.getRawY();
                    // A release far from the down point still counts as a drag even without move
                    // events, e.g. down at (100,100) and up at (100,120) gives dy 20, so nothing
                    // is dispatched.
                    if (Math.abs(rawX2 - this.downRawX) >= 15.0f || Math.abs(rawY2 - this.downRawY) >= 15.0f) {
                        this.moved = false;
                    } else if (this.listener != null) {
                        ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
                        // The down point is reset only after a dispatch; with no listener it keeps
                        // its stored value.
                        this.downRawX = 0.0f;
                        this.downRawY = 0.0f;
                    }
                }
            } else {
                this.downRawX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
            }
            return true;
        }
        return false;
    }
}
