// Stand-in for the Pangle (CSJ) ad SDK's template component base (UGeno), which no registry serves:
// a template node that creates its view (i()), reads its attributes (i(name, value)), applies them (ud())
// and hears its view's measure, layout, focus, attach/detach and size events. Only the members the
// app's template widgets use.
package com.bytedance.adsdk.zenvivex.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class OooO_2 implements app.ads.Response, app.ads.Callback, widget.SwiperRenderer {
    /** The context, the created view, corner radius (px), border width (px), border and background colours. */
    protected Context ud_3;
    protected View q_3;
    protected float af;
    protected float a;
    protected int li;
    protected int backgroundColor;
    protected boolean attached, focused;
    /** Its id in the template, its parent and children in the component tree, the chain link its actions go to, the tree's named listeners. */
    protected String id;
    protected OooO_2 parent;
    protected final java.util.List<OooO_2> children = new java.util.ArrayList<>();
    protected app.ads.ChainLink jz;
    private app.state.ListenerRegistry listeners;
    /** The template is of the newer form ("body"); set by the renderer. */
    protected boolean newForm;
    /** The mask-effect values the template's animation drives (0..1): rub-in, ripple, shine, stretch. */
    protected float rubIn, ripple, shine, stretch;
    /** The template's "animation" attribute, and the running mask effect it names. */
    protected effect.AnimationModel animationModel;
    public effect.EffectHolder effectHolder;

    public OooO_2(Context context) {
        this.ud_3 = context;
    }

    /** Creates the component's view. */
    public abstract View i();

    /** Reads one template attribute. */
    public void i(String name, String value) {
        if (name == null || value == null) return;
        float density = ud_3.getResources().getDisplayMetrics().density;
        try {
            switch (name) {
                case "borderRadius": af = Float.parseFloat(value) * density; break;
                case "borderWidth": a = Float.parseFloat(value) * density; break;
                case "borderColor": li = Color.parseColor(value); break;
                case "backgroundColor": backgroundColor = Color.parseColor(value); break;
                case "animation": animationModel = app.util.CoreUtils.parseAnimationConfig(new org.json.JSONObject(value)); break;
                default: break;
            }
        } catch (IllegalArgumentException | org.json.JSONException ignored) {
            // a malformed value leaves the attribute at its previous value
        }
    }

    /** Applies the read attributes to the created view: background, corners and border. */
    public void ud() {
        if (r() == null) return;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(af);
        if (a > 0) background.setStroke((int) a, li);
        q_3.setBackground(background);
        if (animationModel != null && animationModel.source != null && effectHolder == null) startEffect();
        if (animationModel != null && animationModel.mKeyFramesMap != null && keyframeAnimator == null) startKeyframes();
    }

    /** The animator of the "animation" attribute's keyframes. */
    public android.animation.ObjectAnimator keyframeAnimator;

    /**
     * Runs the animation's keyframes on this component: one holder per named property (the position pairs
     * translate and scale, the colour backgroundColor as an int, the others as floats), for the animation's
     * duration, delay and play count. Names that are no property kind are left out.
     */
    protected void startKeyframes() {
        java.util.ArrayList<android.animation.PropertyValuesHolder> values = new java.util.ArrayList<>();
        for (Object o : animationModel.mKeyFramesMap.entrySet()) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) o;
            String name = (String) entry.getKey();
            int type = app.dispatch.PlatformManager.parseType(name);
            java.util.Map frames = (java.util.Map) entry.getValue();
            if (type == 0) continue;
            values.addAll(type == 1 || type == 7 ? new zenvivex.animation.PositionKeyframeHolder(ud_3, this, name, frames).createHolders()
                    : new zenvivex.animation.ArgbKeyframeHolder(ud_3, this, name, frames, type == 11 ? 0 : 1).createHolders());
        }
        keyframeAnimator = animator(values);
        keyframeAnimator.start();
    }

    private android.animation.ObjectAnimator animator(java.util.List<?> values) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofPropertyValuesHolder(this,
                values.toArray(new android.animation.PropertyValuesHolder[0]));
        animator.setDuration(animationModel.mDuration);
        animator.setStartDelay(animationModel.mDelay);
        animator.setRepeatCount(animationModel.mPlayCount <= 0 ? android.animation.ValueAnimator.INFINITE : animationModel.mPlayCount - 1);
        if ("alternate".equals(animationModel.mPlayDirection)) animator.setRepeatMode(android.animation.ValueAnimator.REVERSE);
        // the CSS timing function; "ease" and "ease-in-out" keep the animator's accelerate-decelerate
        if ("linear".equals(animationModel.timingFunction)) animator.setInterpolator(new android.view.animation.LinearInterpolator());
        if ("ease-in".equals(animationModel.timingFunction)) animator.setInterpolator(new android.view.animation.AccelerateInterpolator());
        if ("ease-out".equals(animationModel.timingFunction)) animator.setInterpolator(new android.view.animation.DecelerateInterpolator());
        return animator;
    }

    /**
     * Starts the mask effect that the animation's "effect" names by its "type" (ripple, rubIn, stretch,
     * shine): the effect draws over the view (its overlay) while an animator runs its value 0..1 for
     * the animation's duration, delay and play count.
     */
    protected void startEffect() {
        org.json.JSONObject source = animationModel.source;
        zenvivex.mask.BaseComponent mask;
        switch (source.optString("type")) {
            case "ripple": mask = new zenvivex.mask.CircleRippleEffect(source, this); break;
            case "rubIn": mask = new zenvivex.mask.SlideShineEffect(source, this); break;
            case "stretch": mask = new zenvivex.mask.RevealMask(source, this); break;
            case "shine": mask = new zenvivex.mask.SkewShineEffect(source, this); break;
            default: return;
        }
        effect.EffectHolder holder = new effect.EffectHolder();
        holder.view = this;
        holder.effect = mask;
        holder.context = ud_3;
        holder.model = animationModel;
        holder.animator = animator(mask.createHolders());
        effectHolder = holder;
        final View view = q_3;
        if (view.getWidth() > 0) mask.onSizeChanged(view.getWidth(), view.getHeight());
        view.getOverlay().add(new android.graphics.drawable.ColorDrawable(0) {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                mask.draw(canvas);
            }
        });
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            mask.onSizeChanged(r - l, b - t);
            v.invalidate();
        });
        holder.animator.start();
    }

    /** The component's view, created on first use. */
    public View r() {
        if (q_3 == null) q_3 = i();
        return q_3;
    }

    /** Sets whether the template is of the newer form. */
    public void fu(boolean newForm) {
        this.newForm = newForm;
    }

    /** Whether the template is of the newer form. */
    public boolean qy() {
        return newForm;
    }

    /** The effect values (stretch, ripple, shine, rub-in) and their setters for the effect animator. */
    public float vd() { return stretch; }
    public float af() { return ripple; }
    public float cl() { return shine; }
    public float b() { return rubIn; }
    public void setStretch(float v) { stretch = v; invalidateView(); }
    public void setRipple(float v) { ripple = v; invalidateView(); }
    public void setShine(float v) { shine = v; invalidateView(); }
    public void setRubIn(float v) { rubIn = v; invalidateView(); }
    public void setAlpha(float v) { if (q_3 != null) q_3.setAlpha(v); }

    /** The keyframe properties' current values (translation, scale, rotation, alpha, corner radius in px, background) and setters. */
    public float fo() { return r().getTranslationX(); }
    public float y() { return r().getTranslationY(); }
    public float rq() { return r().getScaleX(); }
    public float o() { return r().getScaleY(); }
    public float zh() { return r().getRotation(); }
    public float vv() { return r().getRotationX(); }
    public float ts() { return r().getRotationY(); }
    public float c() { return r().getAlpha(); }
    public float sc() { return af; }
    public int u() { return backgroundColor; }
    public void setTranslationX(float v) { r().setTranslationX(v); }
    public void setTranslationY(float v) { r().setTranslationY(v); }
    public void setScaleX(float v) { r().setScaleX(v); }
    public void setScaleY(float v) { r().setScaleY(v); }
    public void setRotation(float v) { r().setRotation(v); }
    public void setRotationX(float v) { r().setRotationX(v); }
    public void setRotationY(float v) { r().setRotationY(v); }
    public void setBorderRadius(float v) { af = v; if (r().getBackground() instanceof GradientDrawable) ((GradientDrawable) q_3.getBackground()).setCornerRadius(v); }
    public void setBackgroundColor(int v) { backgroundColor = v; if (r().getBackground() instanceof GradientDrawable) ((GradientDrawable) q_3.getBackground()).setColor(v); }

    private void invalidateView() {
        if (q_3 != null) q_3.invalidate();
    }

    /** Its tag name, raw template attributes, template node, layout params, data, render request and the renderer's callbacks. */
    protected String typeName;
    protected org.json.JSONObject rawAttributes;
    protected app.ads.WidgetNode node;
    protected android.view.ViewGroup.LayoutParams layoutParams;
    protected org.json.JSONObject data;
    protected app.ads.RequestManager request;
    protected app.ads.WidgetCallback widgetCallback;
    protected app.ads.TouchListener touchListener;

    public void q(String id) { this.id = id; }
    public void e(String typeName) { this.typeName = typeName; }
    public String am() { return typeName; }
    public void ud(org.json.JSONObject attributes) { this.rawAttributes = attributes; }
    public org.json.JSONObject f() { return rawAttributes != null ? rawAttributes : new org.json.JSONObject(); }
    public void i(app.ads.WidgetNode node) { this.node = node; }
    public app.ads.WidgetNode h() { return node; }
    public void i(app.ads.RequestManager request) { this.request = request; }
    public void i(app.state.ListenerRegistry registry) { this.listeners = registry; }
    public void i(OooOO0O_2 parent) { this.parent = parent; }
    public OooOO0O_2 x() { return (OooOO0O_2) parent; }
    public void i(app.ads.WidgetCallback callback) { this.widgetCallback = callback; }
    public void i(app.ads.ChainLink link) { this.jz = link; }
    public void i(app.ads.TouchListener listener) { this.touchListener = listener; }
    public void i(org.json.JSONObject data) { this.data = data; }
    /** A named event with its values (e.g. "videoProgress"); a plain component has none to handle. */
    public void i(String event, Object... args) { }

    /** The layout params from the parent's layout attributes, applied to the view when it is in a parent. */
    public void i(android.view.ViewGroup.LayoutParams params) {
        this.layoutParams = params;
        if (params != null && q_3 != null && q_3.getParent() != null) q_3.setLayoutParams(params);
    }

    public android.view.ViewGroup.LayoutParams lx() { return layoutParams; }
    /** Whether the component stays out of its parent's view (built but not attached). */
    public boolean pc() { return false; }
    /** Whether the component joins its parent on the lite and list paths. */
    public boolean mw() { return true; }

    /** The view's callbacks (SwiperRenderer, as the swiper's view calls them) passed to the hooks above. */
    @Override public int[] measure(int widthSpec, int heightSpec) { return i(widthSpec, heightSpec); }
    @Override public void layout(int l, int t, int r, int b) { i(l, t, r, b); }
    @Override public void setAutoplay(boolean hasFocus) { i(hasFocus); }
    @Override public void setBounds(int w, int h, int oldw, int oldh) { ud(w, h, oldw, oldh); }
    @Override public void release() { q(); }
    @Override public void start() { e(); }
    @Override public void pause() { }
    @Override public void stop() { }
    @Override public void draw(android.graphics.Canvas canvas) { }
    @Override public void draw(android.graphics.Canvas canvas, app.ads.Paint2 paint2) { }

    /** The chain's result on this component: nothing more to do for a plain component. */
    @Override
    public void accept(app.ads.Request visitor) {
    }

    /** Measure: the specs the view measures itself with. */
    public int[] i(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    /** Layout of the view at these bounds. */
    public void i(int left, int top, int right, int bottom) {
    }

    /** The view's window gained or lost focus. */
    public void i(boolean hasFocus) {
        focused = hasFocus;
    }

    /** The view left its window. */
    public void e() {
        attached = false;
    }

    /** The view was attached to its window. */
    public void q() {
        attached = true;
    }

    /** The view's size changed. */
    public void ud(int w, int h, int oldw, int oldh) {
    }

    /** The chain link that handles this component's actions (the root's when it has none). */
    public app.ads.ChainLink s() {
        return jz != null || parent == null ? jz : parent.s();
    }

    /** The root of the tree the given component stands in. */
    public OooO_2 ud(OooO_2 component) {
        while (component != null && component.parent != null) component = component.parent;
        return component;
    }

    /** The component with this id in this subtree, or null. */
    public OooO_2 fu(String componentId) {
        if (componentId != null && componentId.equals(id)) return this;
        for (OooO_2 child : children) {
            OooO_2 found = child.fu(componentId);
            if (found != null) return found;
        }
        return null;
    }

    /** The named listener lists of the tree (kept at its root). */
    public app.state.ListenerRegistry lh() {
        OooO_2 root = ud(this);
        if (root.listeners == null) {
            root.listeners = new app.state.ListenerRegistry();
            root.listeners.listeners = new java.util.HashMap();
        }
        return root.listeners;
    }

    /** Attributes changed: the view is measured and laid out again. */
    public void wm() {
        if (q_3 != null) q_3.requestLayout();
    }
}
