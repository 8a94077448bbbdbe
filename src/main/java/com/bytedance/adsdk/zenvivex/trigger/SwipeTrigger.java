/*
 * Detects a swipe. On ACTION_DOWN it stores the view-relative start point. On ACTION_UP or
 * ACTION_CANCEL it converts the displacement to dp, measures it along the configured direction,
 * and dispatches when it reaches the "distance" param. Params are re-read on every call, with
 * direction defaulting to "all" and distance to 0. A distance of 0 dispatches on any release,
 * whatever the movement.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventDispatcher;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.Map;

import parser.ValueParser;

import util.DimensionUtil;

public final class SwipeTrigger extends TriggerBase {
    public float downX;
    public float downY;
    /**
     * Minimum travel in dp, compared against pxToDp-converted displacement.
     */
    public int minDistance;
    public String direction;

    public SwipeTrigger(Context context) {
        super(context);
    }

    @Override // com.bytedance.adsdk.zenvivex.trigger.TriggerBase
    public final boolean handleEvent(Object... objArr) {
        String str;
        int abs;
        if (objArr != null && objArr.length > 0) {
            Map<String, String> map = this.params;
            if (map != null) {
                if (TextUtils.isEmpty(map.get("direction"))) {
                    str = "all";
                } else {
                    str = this.params.get("direction");
                }
                this.direction = str;
                this.minDistance = ValueParser.parseInt(this.params.get("distance"), 0);
            }
            MotionEvent motionEvent = (MotionEvent) objArr[0];
            int action = motionEvent.getAction();
            if (action != 0) {
                // Move and other actions are accepted but not measured.
                if (action != 1 && action != 3) {
                    return true;
                }
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // This path dispatches without resetting the stored down point.
                if (this.minDistance == 0 && this.listener != null) {
                    ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
                    return true;
                }
                // Displacement converted to dp per axis; screen y grows downward, which is why
                // "up" negates dp2.
                int dp = DimensionUtil.pxToDp(this.context, x - this.downX);
                int dp2 = DimensionUtil.pxToDp(this.context, y - this.downY);
                String str3 = this.direction;
                // Distance travelled along the configured direction; any other value uses the straight-line distance
                switch (str3) {
                    case "up":
                        // An upward swipe has negative dp2, so negation makes it positive; a swipe
                        // the opposite way yields a negative value that fails any non-negative
                        // minimum.
                        abs = -dp2;
                        break;
                    case "down":
                        abs = dp2;
                        break;
                    case "left":
                        abs = -dp;
                        break;
                    case "right":
                        abs = dp;
                        break;
                    case "all":
                    default:
                        // Straight-line length, e.g. dp 30 and dp2 40 give 50.
                        abs = (int) Math.abs(Math.sqrt(Math.pow(dp, 2.0d) + Math.pow(dp2, 2.0d)));
                        break;
                }
                // Too short a swipe reports the event as unhandled.
                if (abs < this.minDistance) {
                    return false;
                }
                if (this.listener != null) {
                    this.downX = 0.0f;
                    this.downY = 0.0f;
                    ((EventDispatcher) this.listener).dispatch(this.eventName, this.source.extras);
                }
                return true;
            }
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            return true;
        }
        return false;
    }
}
