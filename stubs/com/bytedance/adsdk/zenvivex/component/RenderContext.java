// Stand-in for the Pangle (CSJ) ad SDK's template element (UGeno), which no registry serves: one rendered
// node of a template with its view, id and tag, its event requests (by kind: 1 click, 3 visibility),
// the chain that handles them, its click listener, background blur and the exposure triggers of the
// template. Only the members the app's template pieces use.
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.Callback;
import app.ads.ChainLink;
import app.ads.Request;
import app.ads.Response;
import exposure.TriggerHub;

public abstract class RenderContext implements Response, Callback {
    /** Hears a click on the element. */
    public interface ClickListener {
        void onClick(RenderContext element);
    }

    /** A pending visibility check of the element's view; cancel() drops it. */
    public static final class VisibilityCheck {
        private final RenderContext element;
        private Runnable pending;

        VisibilityCheck(RenderContext element) { this.element = element; }

        public void post(Runnable check, long delayMs) {
            cancel();
            pending = check;
            if (element.view != null) element.view.postDelayed(check, delayMs);
        }

        public void cancel() {
            if (pending != null && element.view != null) element.view.removeCallbacks(pending);
            pending = null;
        }
    }

    protected Context context;
    protected View view;
    protected String id;
    protected String tag;
    protected float layoutWidth = -2.0f;
    protected float layoutHeight = -2.0f;
    public ChainLink chainLink;
    public final List<Request> events = new ArrayList<>(Collections.nCopies(8, (Request) null));
    public ClickListener clickListener;
    public boolean blurEnabled;
    public float blurRadius;
    public final TriggerHub triggerHub = new TriggerHub();
    private final VisibilityCheck visibilityCheck = new VisibilityCheck(this);
    private long lastClickAt;

    public RenderContext(Context context) {
        this.context = context;
    }

    public View getView() {
        return view;
    }

    public TriggerHub getTriggerHub() {
        return triggerHub;
    }

    public void setBackground(Drawable drawable) {
        if (view != null) view.setBackground(drawable);
    }

    public boolean isContainer() {
        return this instanceof ContainerComponent;
    }

    public int getLayoutWidth() {
        return (int) layoutWidth;
    }

    public int getLayoutHeight() {
        return (int) layoutHeight;
    }

    public RenderContext findById(String id) {
        return !TextUtils.isEmpty(id) && TextUtils.equals(id, this.id) ? this : null;
    }

    public RenderContext findByTag(String tag) {
        return !TextUtils.isEmpty(tag) && TextUtils.equals(tag, this.tag) ? this : null;
    }

    public RenderContext findChildById(String id) {
        return findById(id);
    }

    public RenderContext findChildByTag(String tag) {
        return findByTag(tag);
    }

    /** The chain reports its result on the element: nothing more to do for a plain element. */
    @Override
    public void accept(Request visitor) {
    }

    public static VisibilityCheck getVisibilityHelper(RenderContext element) {
        return element.visibilityCheck;
    }

    /** A click counts when the view is enabled and not within 500 ms of the previous one. */
    public static boolean canHandleClick(RenderContext element) {
        long now = SystemClock.elapsedRealtime();
        if (element.view != null && !element.view.isEnabled()) return false;
        if (now - element.lastClickAt < 500) return false;
        element.lastClickAt = now;
        return true;
    }
}
