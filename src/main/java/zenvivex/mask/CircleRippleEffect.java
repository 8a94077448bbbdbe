/*
 * Mask effect that draws a filled circle from the view's center, growing and fading as progress
 * rises. parseConfig reads the color from "backgroundColor", and createHolders animates the
 * property named by extra from 0 to 1. onSizeChanged records the center. draw scales the radius
 * and the alpha by the value af() returns and skips the frame when that value is not positive. Any
 * exception while drawing ends the frame silently.
 */
package zenvivex.mask;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import java.util.ArrayList;

import collections.ColorParser;

import org.json.JSONObject;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

/**
 *  自定义遮罩效果
 */
public final class CircleRippleEffect extends BaseComponent {

    /**
     * Passed to ColorParser.parseColor as the default when reading backgroundColor.
     */
    public static final int DEFAULT_COLOR = Color.parseColor("#7ed321");

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int centerX;
    public int centerY;

    public int color;

    public CircleRippleEffect(JSONObject data, OooO_2 view) {
        super(data, view);
    }

    @Override
    public final void parseConfig() {
        JSONObject objData = (JSONObject) data;
        String colorValue = objData.optString("backgroundColor");
        color = ColorParser.parseColor(colorValue, DEFAULT_COLOR);
    }

    @Override
    public final ArrayList createHolders() {
        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat((String) extra, 0f, 1.0f);
        ArrayList list = new ArrayList();
        list.add(holder);
        return list;
    }

    @Override
    public final void draw(Canvas canvas) {
        OooO_2 renderView = (OooO_2) view;
        Throwable throwable;
        try {
            if (!(renderView.af() > 0f)) {
                return;
            }
            Paint paint = this.paint;
            try {
                paint.setColor(color);
                // Alpha falls as progress rises: at af() = 0.25 it is (int)(255 * 0.75) = 191, and
                // it reaches 0 at 1.
                paint.setAlpha((int) (255 * (1 - renderView.af())));
                ((ViewGroup)renderView.r().getParent()).setClipChildren(true);
                // A parent that is not a ViewGroup throws above, and the catch below skips the
                // frame.
                int centerX = this.centerX;
                int centerY = this.centerY;
                // Radius is the smaller center coordinate doubled, times progress: a 200 x 100
                // view has its center at (100, 50), so minSize is 100 and the radius at progress
                // 0.5 is 50.
                int minSize = Math.min(centerX, centerY) * 2;
                canvas.drawCircle(centerX, centerY, minSize * renderView.af(), paint);
            }catch (Throwable e){
                throwable = e;
                throwable.getMessage();
                return;
            }
        } catch (Throwable e) {
            throwable = e;
            throwable.getMessage();
            return;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        // Integer division rounds odd sizes down, so w = 101 gives centerX = 50.
        centerX = (int) w / 2;
        centerY = (int) h / 2;
    }

}
