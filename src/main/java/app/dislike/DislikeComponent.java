/*
 * Component that draws a rounded box with a cross, backed by a DislikeIconView. Attribute strings
 * arrive through i(String, String) and are stored in fields. The ud() override then copies those
 * fields and some inherited values into the view, so a changed attribute only shows once ud()
 * runs.
 */
package app.dislike;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import collections.ColorParser;
import util.DimensionUtil;

public final class DislikeComponent extends OooO_2 {

    public int dislikeColor;
    public int dislikeWidth;
    public int dislikeFillColor;

    @Override
    public final View i() {
        // The view and its three paints are made here because the view's setters dereference these
        // paints and would fail on a view built without them.
        DislikeIconView widget = new DislikeIconView(this.ud_3);
        DislikeIconView widget2 = widget;
        widget2.strokePaint = new Paint();
        widget2.strokePaint.setAntiAlias(true);
        widget2.dislikePaint = new Paint();
        widget2.dislikePaint.setAntiAlias(true);
        widget2.bgPaint = new Paint();
        widget2.bgPaint.setAntiAlias(true);
        widget2.setBackgroundColor(0);
        // The back link lets the view forward measure, layout, focus, attach and size events to
        // this component.
        widget2.component = this;
        return widget;
    }

    @Override
    public final void ud() {
        super.ud();
        ((DislikeIconView) this.q_3).setRadius(this.af);
        ((DislikeIconView) this.q_3).setStrokeWidth((int) this.a);
        ((DislikeIconView) this.q_3).setDislikeColor(this.dislikeColor);
        ((DislikeIconView) this.q_3).setStrokeColor(this.li);
        ((DislikeIconView) this.q_3).setDislikeWidth(this.dislikeWidth);
        ((DislikeIconView) this.q_3).setBgColor(this.dislikeFillColor);
    }

    @Override
    public final void i(String str, String str2) {
        // An empty key is ignored entirely, so the superclass never sees it either.
        if (!TextUtils.isEmpty(str)) {
            super.i(str, str2);
            switch (str) {
                case "dislikeColor":
                    this.dislikeColor = ColorParser.parseColor(str2, -16777216);
                    return;
                case "dislikeWidth":
                    // The value must be a plain integer in dp; anything else makes parseInt throw.
                    this.dislikeWidth = (int) DimensionUtil.dpToPx(this.ud_3, Integer.parseInt(str2));
                    return;
                case "dislikeFillColor":
                    this.dislikeFillColor = ColorParser.parseColor(str2, -16777216);
                    return;
                default:
                    return;
            }
        }
    }

    public DislikeComponent(Context context) {
        super(context);
    }
}
