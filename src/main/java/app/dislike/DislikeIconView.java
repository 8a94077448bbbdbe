/*
 * Custom view that paints a filled rounded rectangle, its outline and an X across the middle, and
 * forwards lifecycle callbacks to an optional DislikeComponent. Size changes recompute the drawing
 * bounds, inset by the stroke width so the outline is not cut off at the edges. Because onDraw
 * reads those bounds, a size change must happen before the first draw.
 */
package app.dislike;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public final class DislikeIconView extends View {
    public DislikeComponent component;

    public int width;

    public Paint strokePaint;

    public Paint dislikePaint;

    public RectF bounds;
    public int strokePadding;

    public int height;

    public Paint bgPaint;

    public float radius;

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.component != null) {
            // The component may rewrite both measure specs; the returned array is read as width
            // first, then height.
            int[] measureSpecs = this.component.i(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(measureSpecs[0], measureSpecs[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.component != null) {
            this.component.i(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setDislikeColor(int color) {
        this.dislikePaint.setColor(color);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setStrokeColor(int color) {
        // The style is forced to STROKE so this paint only outlines the rectangle.
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(color);
    }

    public void setDislikeWidth(int strokeWidth) {
        this.dislikePaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (this.component != null) {
            this.component.i(hasWindowFocus);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.component != null) {
            this.component.e();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.component != null) {
            this.component.q();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Example: a 100 by 60 view with stroke width 4 gets bounds from (4, 4) to (96, 56).
        this.bounds = new RectF(this.strokePadding, this.strokePadding, this.width - this.strokePadding, this.height - this.strokePadding);
        if (this.component != null) {
            this.component.ud(w, h, oldw, oldh);
        }
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokePaint.setStrokeWidth(strokeWidth);
        // The padding only reaches the bounds on the next size change, so a width set afterwards
        // leaves the old inset in place until then.
        this.strokePadding = strokeWidth;
    }

    public DislikeIconView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBackgroundColor(0);
        // The fill is drawn before the outline so the border stays on top of the background.
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.bgPaint);
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.strokePaint);
        // Each line runs from 30% to 70% of the size; on a 100 by 60 view the strokes go from (30,
        // 18) to (70, 42) and from (70, 18) to (30, 42).
        canvas.drawLine(this.width * 0.3f, this.height * 0.3f, this.width * 0.7f, this.height * 0.7f, this.dislikePaint);
        canvas.drawLine(this.width * 0.7f, this.height * 0.3f, this.width * 0.3f, this.height * 0.7f, this.dislikePaint);
    }

    public void setBgColor(int color) {
        this.bgPaint.setStyle(Paint.Style.FILL);
        this.bgPaint.setColor(color);
    }
}
