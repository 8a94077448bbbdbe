/*
 * Strokes shape paths with animated opacity, width, dash pattern and dash offset, plus an optional
 * blur, color filter and trim. The constructor turns each animatable value into a keyframe
 * animation, registers it with the layer and listens to it, so any change reaches onValueChanged
 * and invalidates the drawable. setContents sorts the neighbouring path contents into
 * TrimPathGroups, and draw and getBounds then walk those groups. draw rebuilds the shared paint,
 * scratch paths and PathMeasure on every call. addValueCallback swaps in values supplied by the
 * caller at runtime.
 */
package animation.shape;

import graphics.paint.AlphaPaint;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import com.airbnb.lottie.model.layer.BaseLayer;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import com.airbnb.lottie.model.KeyPath;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.utils.DropShadow;
import com.airbnb.lottie.utils.MiscUtils;
import app.lottie.LottieUtils;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStrokeContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
    public BaseKeyframeAnimation blurAnimation;
    public final BaseLayer layer;
    /**
     * Null until a COLOR_FILTER callback is set, and null again once that callback is cleared with
     * null.
     */
    public ValueCallbackKeyframeAnimation colorAnimation;
    /**
     * Scratch array with one slot per dash animation. It is refilled on every draw before being
     * passed to DashPathEffect.
     */
    public final float[] dashArray;
    public final ArrayList dashes;
    public final FloatKeyframeAnimation dashOffsetAnimation;
    /**
     * Blur radius from the previous draw, so a new mask filter is fetched only when the radius
     * changes.
     */
    public float lastMaskBlur = 0.0f;
    public final LottieDrawable lottieDrawable;
    public final IntegerKeyframeAnimation opacityAnimation;
    public final PathMeasure pathMeasure;
    public final AlphaPaint strokePaint;
    /**
     * Scratch copy of a single path, so trimming never alters the path its PathContent returns.
     */
    public final Path tempPath;
    public final RectF bounds = new RectF();
    /**
     * Filled by setContents; draw strokes each group separately.
     */
    public final ArrayList trimPathContents = new ArrayList();
    /**
     * Scratch path that draw and getBounds reuse to hold the combined paths of a group.
     */
    public final Path trimmedPath = new Path();
    public final FloatKeyframeAnimation widthAnimation;

    /**
     * dashPattern alternates dash and gap lengths, and dashOffset may be null. Cap, join and miter
     * limit are fixed here for the object's life; only alpha, width, effects and filters change
     * per draw.
     */
    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width, ArrayList dashPattern, AnimatableFloatValue dashOffset) {
        PathMeasure pathMeasure = new PathMeasure();
        this.pathMeasure = pathMeasure;
        this.tempPath = new Path();
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        // Flags 1 is Paint.ANTI_ALIAS_FLAG; mode 0 selects AlphaPaint's clamped alpha handling.
        AlphaPaint alphaPaint = new AlphaPaint(1, 0);
        this.strokePaint = alphaPaint;
        alphaPaint.setStyle(Paint.Style.STROKE);
        alphaPaint.setStrokeCap(cap);
        alphaPaint.setStrokeJoin(join);
        alphaPaint.setStrokeMiter(miterLimit);
        this.opacityAnimation = (IntegerKeyframeAnimation) opacity.createAnimation();
        FloatKeyframeAnimation widthValue = width.createAnimation();
        this.widthAnimation = widthValue;
        this.dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
        this.dashes = new ArrayList(dashPattern.size());
        this.dashArray = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            this.dashes.add(((AnimatableFloatValue) dashPattern.get(i)).createAnimation());
        }
        // Every animation is registered with the layer and also lists this object as update
        // listener; a new animation needs both steps.
        layer.addAnimation(this.opacityAnimation);
        layer.addAnimation(widthValue);
        for (int j = 0; j < this.dashes.size(); j++) {
            layer.addAnimation((BaseKeyframeAnimation) this.dashes.get(j));
        }
        FloatKeyframeAnimation valueAnimation = this.dashOffsetAnimation;
        if (valueAnimation != null) {
            layer.addAnimation(valueAnimation);
        }
        this.opacityAnimation.addUpdateListener(this);
        widthValue.addUpdateListener(this);
        for (int i2 = 0; i2 < dashPattern.size(); i2++) {
            ((BaseKeyframeAnimation) this.dashes.get(i2)).addUpdateListener(this);
        }
        FloatKeyframeAnimation valueAnimation2 = this.dashOffsetAnimation;
        if (valueAnimation2 != null) {
            valueAnimation2.addUpdateListener(this);
        }
        // Blur exists only if the layer had a blur effect at construction; otherwise a BLUR_RADIUS
        // callback can add it later.
        if (layer.getBlurEffect() != null) {
            BaseKeyframeAnimation blur = ((AnimatableFloatValue) layer.getBlurEffect().getBlurriness()).createAnimation();
            this.blurAnimation = blur;
            blur.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
    }

    /**
     * Every tracked animation ends up here, including blur and color-filter animations added
     * later, and schedules a redraw.
     */
    @Override
    public final void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        TrimPathGroup trimPathGroup;
        TrimPathContent trimPathContent = null;
        // Walking from the end and overwriting keeps the INDIVIDUALLY trim path with the lowest
        // index among the earlier contents. It becomes the trim for paths that no later trim path
        // covers.
        int i = ((ArrayList) contentsBefore).size() - 1;
        while (i >= 0) {
            Content content = (Content) contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent2 = (TrimPathContent) content;
                if (trimPathContent2.getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                    trimPathContent = trimPathContent2;
                }
            }
            i--;
        }
        // Listening means a change to its start, end or offset also triggers onValueChanged.
        if (trimPathContent != null) {
            trimPathContent.addListener(this);
        }
        TrimPathGroup trimPathGroup2 = null;
        // Later contents are walked last to first. Each INDIVIDUALLY trim path closes the open
        // group and opens a new one. Each PathContent joins the open group, or starts a group tied
        // to the earlier trim path when none is open. Other content is skipped. For [P1, T1, P2]
        // the result is [group(earlier trim){P2}, group(T1){P1}].
        for (int i2 = contentsAfter.size() - 1; i2 >= 0; i2--) {
            Content content2 = (Content) contentsAfter.get(i2);
            if ((content2 instanceof TrimPathContent) && ((TrimPathContent) content2).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                if (trimPathGroup2 != null) {
                    this.trimPathContents.add(trimPathGroup2);
                }
                TrimPathContent trimPathContent3 = (TrimPathContent) content2;
                trimPathGroup2 = new TrimPathGroup(trimPathContent3);
                trimPathContent3.addListener(this);
            } else if (content2 instanceof PathContent) {
                if (trimPathGroup2 == null) {
                    TrimPathGroup trimPathGroup3 = new TrimPathGroup(trimPathContent);
                    trimPathGroup3.contents.add((PathContent) content2);
                    trimPathGroup = trimPathGroup3;
                } else {
                    trimPathGroup2.contents.add((PathContent) content2);
                    trimPathGroup = trimPathGroup2;
                }
                trimPathGroup2 = trimPathGroup;
            }
        }
        // The group still open when the loop ends has not been stored yet, so it is added here.
        if (trimPathGroup2 != null) {
            this.trimPathContents.add(trimPathGroup2);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha, DropShadow callback) {
        float f;
        // Two points from a shared pool are mapped through the matrix to detect a degenerate
        // transform.
        float[] fArr = (float[]) LottieUtils.floatArrayPool.get();
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[2] = 37394.73f;
        fArr[3] = 39575.234f;
        matrix.mapPoints(fArr);
        // Nothing is visible when the matrix collapses the content onto a line.
        if (fArr[0] == fArr[2] || fArr[1] == fArr[3]) {
            return;
        }
        // Opacity is a percentage from 0 to 100. With parentAlpha 255 and opacity 50, the alpha is
        // (int) 127.5 = 127.
        float opacity = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        AlphaPaint alphaPaint = this.strokePaint;
        alphaPaint.setAlpha(MiscUtils.clamp((int) (parentAlpha * opacity), 0, 255));
        alphaPaint.setStrokeWidth(this.widthAnimation.getFloatValue());
        // A width of zero or less draws nothing, so all the remaining setup is skipped.
        if (alphaPaint.getStrokeWidth() <= 0.0f) {
            return;
        }
        ArrayList arrayList = this.dashes;
        // Even slots are dash lengths with a floor of 1, and odd slots are gaps with a floor of
        // 0.1, so an animated [0, 0] becomes [1, 0.1]. With no dashes, no path effect is set here.
        if (!arrayList.isEmpty()) {
            float[] fArr2 = this.dashArray;
            for (int i = 0; i < arrayList.size(); i++) {
                float floatValue = ((Float) ((BaseKeyframeAnimation) arrayList.get(i)).getValue()).floatValue();
                fArr2[i] = floatValue;
                if (i % 2 == 0) {
                    if (floatValue < 1.0f) {
                        fArr2[i] = 1.0f;
                    }
                } else if (floatValue < 0.1f) {
                    fArr2[i] = 0.1f;
                }
            }
            BaseKeyframeAnimation baseKeyframeAnimation = this.dashOffsetAnimation;
            alphaPaint.setPathEffect(new DashPathEffect(fArr2, baseKeyframeAnimation == null ? 0.0f : ((Float) baseKeyframeAnimation.getValue()).floatValue()));
        }
        // The filter is reapplied on each draw, so a change in the callback's value takes effect
        // without rebuilding the paint.
        ValueCallbackKeyframeAnimation colorFilterAnimation = this.colorAnimation;
        if (colorFilterAnimation != null) {
            alphaPaint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }
        BaseKeyframeAnimation baseKeyframeAnimation2 = this.blurAnimation;
        if (baseKeyframeAnimation2 != null) {
            float floatValue2 = ((Float) baseKeyframeAnimation2.getValue()).floatValue();
            // A radius of 0 removes the mask filter. The radius is stored in every case, so the
            // next change is detected.
            if (floatValue2 == 0.0f) {
                alphaPaint.setMaskFilter(null);
            } else if (floatValue2 != this.lastMaskBlur) {
                BaseLayer layer = this.layer;
                // The layer keeps the last filter and makes a new one (radius / 2, NORMAL) when the radius changes.
                BlurMaskFilter maskFilter = layer.getBlurMaskFilter(floatValue2);
                alphaPaint.setMaskFilter(maskFilter);
            }
            this.lastMaskBlur = floatValue2;
        }
        if (callback != null) {
            // The shadow gets the stroke's own opacity scaled to 0–255, not the parent alpha;
            // opacity 50 gives 127.
            callback.applyWithAlpha((int) (opacity * 255.0f), alphaPaint);
        }
        // All early returns happen before save, so save and restore always pair. The matrix is
        // applied once for every group.
        canvas.save();
        canvas.concat(matrix);
        int i2 = 0;
        while (true) {
            ArrayList arrayList2 = this.trimPathContents;
            if (i2 >= arrayList2.size()) {
                canvas.restore();
                return;
            }
            TrimPathGroup trimPathGroup = (TrimPathGroup) arrayList2.get(i2);
            Path path2 = this.trimmedPath;
            ArrayList arrayList3 = trimPathGroup.contents;
            TrimPathContent trimPathContent = trimPathGroup.trimPath;
            if (trimPathContent != null) {
                path2.reset();
                // Reversing brings back the contents' original order, because setContents added
                // them while walking backwards.
                for (int size = arrayList3.size() - 1; size >= 0; size--) {
                    path2.addPath(((PathContent) arrayList3.get(size)).getPath());
                }
                // Start and end are percentages and offset is in degrees, so an offset of 360
                // shifts the trim by one whole path length.
                float floatValue3 = ((Float) trimPathContent.startAnimation.getValue()).floatValue() / 100.0f;
                float floatValue4 = ((Float) trimPathContent.endAnimation.getValue()).floatValue() / 100.0f;
                float f2 = ((Float) trimPathContent.offsetAnimation.getValue()).floatValue() / 360.0f;
                // A near-full trim (start under 1%, end over 99%) skips measuring and strokes the
                // combined path.
                if (floatValue3 < 0.01f && floatValue4 > 0.99f) {
                    canvas.drawPath(path2, alphaPaint);
                } else {
                    PathMeasure pathMeasure = this.pathMeasure;
                    pathMeasure.setPath(path2, false);
                    // The length must total every contour, because PathMeasure reports one contour
                    // at a time.
                    float length = pathMeasure.getLength();
                    while (pathMeasure.nextContour()) {
                        length += pathMeasure.getLength();
                    }
                    // f4 and min mark the trim window in absolute length, and min is capped just
                    // under one full length past f4. With length 200, start 25%, end 75% and
                    // offset 180°: f3 = 100, f4 = 150 and min = min(250, 349) = 250, so 50 units
                    // wrap onto the front.
                    float f3 = f2 * length;
                    float f4 = (floatValue3 * length) + f3;
                    float min = Math.min((floatValue4 * length) + f3, (f4 + length) - 1.0f);
                    float f5 = 0.0f;
                    // Each path is measured alone, while f5 adds up the lengths before it, which
                    // places the path at [f5, f5 + length2].
                    for (int size2 = arrayList3.size() - 1; size2 >= 0; size2--) {
                        Path path3 = this.tempPath;
                        path3.set(((PathContent) arrayList3.get(size2)).getPath());
                        pathMeasure.setPath(path3, false);
                        float length2 = pathMeasure.getLength();
                        // Wrapped part: the window's end beyond the total (min − length) falls
                        // inside this path. The path is drawn from 0, or from the wrapped start if
                        // the start also wrapped, up to that end. In the example, the first path
                        // of length 100 gets [0, 0.5].
                        if (min > length && min - length < f5 + length2 && f5 < min - length) {
                            if (f4 > length) {
                                f = (f4 - length) / length2;
                            } else {
                                f = 0.0f;
                            }
                            LottieUtils.trimPath(path3, f, Math.min((min - length) / length2, 1.0f), 0.0f);
                            canvas.drawPath(path3, alphaPaint);
                        } else {
                            // Unwrapped part: the path overlaps [f4, min] and is trimmed to that
                            // overlap. It is drawn whole only when it lies entirely inside the
                            // window. In the example, the second path [100, 200] gets f8 = 0.5 and
                            // f7 = 1, so 100 of the 200 units are stroked in total.
                            float f6 = f5 + length2;
                            if (f6 >= f4 && f5 <= min) {
                                if (f6 > min || f4 >= f5) {
                                    float f7 = 1.0f;
                                    // Without an offset (length 200, start 25%, end 75%, two paths
                                    // of length 100), the first path gets [0.5, 1] and the second
                                    // gets [0, 0.5].
                                    float f8 = f4 < f5 ? 0.0f : (f4 - f5) / length2;
                                    if (f6 >= min) {
                                        f7 = (min - f5) / length2;
                                    }
                                    LottieUtils.trimPath(path3, f8, f7, 0.0f);
                                    canvas.drawPath(path3, alphaPaint);
                                } else {
                                    canvas.drawPath(path3, alphaPaint);
                                }
                            }
                        }
                        f5 += length2;
                    }
                }
            } else {
                // Without a trim path, the group's paths are combined in their original order and
                // stroked with one drawPath call.
                path2.reset();
                for (int size3 = arrayList3.size() - 1; size3 >= 0; size3--) {
                    path2.addPath(((PathContent) arrayList3.get(size3)).getPath());
                }
                canvas.drawPath(path2, alphaPaint);
            }
            i2++;
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Each group's paths are added already transformed by parentMatrix. Trim values are not
        // applied, so the bounds cover the whole untrimmed paths.
        this.trimmedPath.reset();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.trimPathContents;
            if (i < arrayList.size()) {
                TrimPathGroup trimPathGroup = (TrimPathGroup) arrayList.get(i);
                for (int i2 = 0; i2 < trimPathGroup.contents.size(); i2++) {
                    this.trimmedPath.addPath(((PathContent) trimPathGroup.contents.get(i2)).getPath(), parentMatrix);
                }
                i++;
            } else {
                RectF rectF = this.bounds;
                this.trimmedPath.computeBounds(rectF, false);
                // The bounds grow by half the stroke width, since a stroke straddles its path, and
                // then by 1 more on each side. With width 4, (10, 10, 20, 20) becomes (8, 8, 22,
                // 22) and then (7, 7, 23, 23).
                float floatValue = this.widthAnimation.getFloatValue();
                rectF.set(rectF.left - (floatValue / 2.0f), rectF.top - (floatValue / 2.0f), rectF.right + (floatValue / 2.0f), rectF.bottom + (floatValue / 2.0f));
                outBounds.set(rectF);
                outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
                return;
            }
        }
    }

    @Override
    public void addValueCallback(Object property, LottieValueCallback callback) {
        // Properties are matched by reference. OPACITY is a boxed 4, and a boxed 4 from
        // Integer.valueOf or autoboxing is always the cached instance, so it matches here.
        if (property == LottieProperty.OPACITY) {
            this.opacityAnimation.setValueCallback(callback);
            return;
        }
        // Opacity and width always have animations, so the callback is handed to those animations
        // rather than replacing them.
        if (property == LottieProperty.STROKE_WIDTH) {
            this.widthAnimation.setValueCallback(callback);
            return;
        }
        ColorFilter colorFilter = LottieProperty.COLOR_FILTER;
        BaseLayer layer = this.layer;
        // The previous color animation leaves the layer before its replacement joins, so only one
        // is tracked.
        if (property == colorFilter) {
            ValueCallbackKeyframeAnimation colorFilterAnimation = this.colorAnimation;
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }
            // A null callback removes the filter from both the layer and the paint, and draw then
            // sets no filter.
            if (callback == null) {
                this.colorAnimation = null;
                this.strokePaint.setColorFilter(null);
                return;
            }
            ValueCallbackKeyframeAnimation colorFilterAnimation2 = new ValueCallbackKeyframeAnimation(callback, null);
            this.colorAnimation = colorFilterAnimation2;
            colorFilterAnimation2.addUpdateListener(this);
            layer.addAnimation(this.colorAnimation);
            return;
        }
        // Without an existing blur animation, the callback becomes a new animation that joins the
        // layer and notifies this object, which turns blur on for later draws. Properties that
        // match no branch are ignored.
        if (property == LottieProperty.BLUR_RADIUS) {
            BaseKeyframeAnimation baseKeyframeAnimation = this.blurAnimation;
            if (baseKeyframeAnimation != null) {
                baseKeyframeAnimation.setValueCallback(callback);
                return;
            }
            ValueCallbackKeyframeAnimation blurValueAnimation = new ValueCallbackKeyframeAnimation(callback, null);
            this.blurAnimation = blurValueAnimation;
            blurValueAnimation.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        // MiscUtils matches the key path, with this content as the element.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
