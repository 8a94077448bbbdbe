/*
 * Base link in a chain of handlers passing requests along. Each event is either processed by this
 * link or forwarded to the next one, so the chain stops at the first ready link. A link becomes
 * ready only after setEnabled, setVersion and setJson have supplied the right values. Widget
 * listeners are never kept here and are always handed on down the chain.
 */
package com.bytedance.adsdk.ugeno.chain;

import app.ads.Callback;
import app.ads.ChainLink;
import app.ads.Request;
import app.ads.Response;

import app.action.Listener;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import org.json.JSONObject;

public abstract class ChainHandler implements ChainLink {
    /**
     * Null marks the end of the chain, where forwarded events and listeners are silently dropped.
     */
    protected ChainLink next;
    protected boolean intercepted = false;
    protected boolean enabled = true;

    @Override
    public void setWidgetListener(OooO_2 context, String token, Listener listener) {
        if (next == null)
            return;
        next.setWidgetListener(context, token, listener);
    }

    protected JSONObject json;
    protected String version;

    public void setJson(JSONObject json) {
        this.json = json;
    }

    public void setIntercepted(boolean intercepted) {
        this.intercepted = intercepted;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public abstract void process(Request request, Response response, Callback callback);


    public void forward(Request request, Response response, Callback callback) {
        if (next == null)
            return;
        next.dispatchEvent(request, response, callback);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Only handled when enabled, the version is at least "3" (string order) and JSON data is present.
    public boolean isReady() {
        // For example, "4" and "30" pass, but "10" fails because characters are compared and '1'
        // sorts before '3'.
        return enabled && version != null && "3".compareTo(version) <= 0 && json != null;
    }

    @Override
    public void dispatchEvent(Request request, Response response, Callback callback) {
        // Chooses between this handler's own process and forwarding the event unchanged to the
        // next link.
        if (isReady()) {
            this.process(request, response, callback);
        } else {
            this.forward(request, response, callback);
        }
    }

    public ChainHandler(ChainLink next) {
        this.next = next;
    }
}
