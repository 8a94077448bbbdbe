/*
 * Holds the state every trigger shares: the Android context, the event source, the listener config
 * (params, event name, tag), the dispatcher and the render context. Subclasses interpret incoming
 * events in handleEvent and dispatch through listener with the source's extras. setSource must
 * precede loadParams, which dereferences source. setListener must precede any dispatch.
 */
package com.bytedance.adsdk.zenvivex.trigger;

import eventbus.EventListener;
import eventbus.Listener;
import eventbus.Source;

import android.content.Context;

import com.bytedance.adsdk.zenvivex.component.RenderContext;

import java.util.Map;

public abstract class TriggerBase {
    protected EventListener listener;
    protected Listener config;
    protected String eventName;
    protected String tag;
    protected Map<String, String> params;
    protected RenderContext renderContext;
    protected Source source;
    protected Context context;

    public TriggerBase(Context context) {
        this.context = context;
    }

    /**
     * Argument types are subclass-specific: a MotionEvent for touch triggers, an Integer for
     * IntervalTrigger, ignored by timer and exposure triggers.
     */
    public abstract boolean handleEvent(Object... objArr);

    /**
     * When the source has no config, params, eventName and tag keep their previous values (null
     * initially).
     */
    public void loadParams() {
        Listener listener = this.source.config;
        this.config = listener;
        if (listener == null) {
            return;
        }
        this.params = listener.params;
        this.eventName = listener.eventName;
        this.tag = listener.tag;
    }

    public void setListener(EventListener eventListener) {
        this.listener = eventListener;
    }

    public String getEventName() {
        return this.eventName;
    }

    public void setContainer(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public void setSource(Source source) {
        this.source = source;
    }
}
