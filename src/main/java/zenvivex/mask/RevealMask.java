/*
 * Erases part of the component on each draw by painting with a PorterDuff CLEAR paint, scaled by
 * the value from view.vd(). For top, bottom, left and right it clears one rectangle whose
 * uncovered strip grows with that value. For center it clears everything outside a circle centered
 * in the component. Its single PropertyValuesHolder animates the property named by extra from
 * start to 1. Width and height are latched from the first positive onSizeChanged call.
 */
package zenvivex.mask;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffXfermode;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import info.ComponentInfo;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * <p>
 * 实现渐入效果，区别于淡入的属性，该属性可以用来实现由上到下等效果
 * <P/>
 * <p>
 * 默认为中心开始渐入的效果，其他的方向都是从一边开始
 * <P/>
 */
public final class RevealMask extends BaseComponent {

    private static final String PLACEMENT_TOP = "top";
    private static final String PLACEMENT_BOTTOM = "bottom";
    private static final String PLACEMENT_LEFT = "left";
    private static final String PLACEMENT_RIGHT = "right";
    private static final String PLACEMENT_CENTER = "center";

    /**
     * 组件的宽度
     */
    public float width;
    /**
     * 组件的高度
     */
    public float height;
    /**
     * 绘制组件的画笔，使用混合模式绘制
     */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 初始的值
     */
    public float startValue;
    /**
     * 渐入的方向
     */
    public String direction;
    /**
     * 中心点渐入的情况下，进行裁剪的圆
     */
    public Path circlePath = new Path();
    /**
     * 中心渐入由两个矩形组成，
     * 一个是右半部分，另一个是左半部分。
     */
    public Path firstPath = new Path(), secondPath = new Path();
    /**
     * 绘制时使用的混合模式
     */
    public PorterDuffXfermode xfermode = new PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR);
    /**
     * 是否还需要记录宽度、高度
     */
    public boolean needsWidth = true, needsHeight = true;

    public RevealMask(JSONObject data, OooO_2 view) {
        super(data, view);
    }

    @Override
    public void parseConfig() {
        JSONObject json = (JSONObject) data;
        // Missing keys default to start 0 and direction center; a direction that matches none of
        // the constants draws nothing.
        startValue = (float) json.optDouble("start", 0);
        direction = json.optString("direction", PLACEMENT_CENTER);
    }

    @Override
    public ArrayList createHolders() {
        // extra holds the config's "type" string set in the base constructor; with start 0.3 the
        // property runs from 0.3 to 1.
        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat((String) extra, startValue, 1);
        ArrayList list = new ArrayList();
        list.add(holder);
        return list;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // Only the first positive width and height are kept and later sizes are ignored; until
        // then both stay 0, so draw clears empty areas.
        if (w > 0 && needsWidth) {
            width = w;
            needsWidth = false;
        }

        if (h > 0 && needsHeight) {
            height = h;
            needsHeight = false;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        OooO_2 view = (OooO_2) this.view;
        float v = view.vd();
        // 大于0时才绘制
        if (v > 0) {
            // 裁剪掉多余区域的宽度值
            int dX = (int) (width * v), dY = (int) (height * v);

            // CLEAR makes every drawn pixel transparent whatever the paint color. Example: width
            // 200, height 100 and v 0.25 give dX 50 and dY 25 after truncation. Top then clears
            // rows 0 to 75 and leaves the bottom 25 visible, while right clears x from 50 to 200.
            paint.setXfermode(xfermode);
            switch (direction) {
                case PLACEMENT_TOP:
                    canvas.drawRect(0, 0, width, height - dY, paint);
                    break;
                case PLACEMENT_BOTTOM:
                    canvas.drawRect(0, dY, width, height, paint);
                    break;
                case PLACEMENT_LEFT:
                    canvas.drawRect(0, 0, width - dX, height, paint);
                    break;
                case PLACEMENT_RIGHT:
                    canvas.drawRect(dX, 0, width, height, paint);
                    break;
                case PLACEMENT_CENTER:
                    // The paths are reset on each draw because addCircle and addRect append
                    // contours; without the reset, shapes from earlier frames would pile up.
                    circlePath.reset();
                    firstPath.reset();
                    secondPath.reset();
                    // The radius uses dX, which depends on width only. For 200 by 100 at v 1 the
                    // radius is 200, past the half-diagonal of about 112, so nothing is cleared.
                    circlePath.addCircle(width / 2f, height / 2f, dX, Path.Direction.CW);
                    firstPath.addRect(width / 2f, 0, width, height, Path.Direction.CW);
                    firstPath.op(circlePath, Path.Op.DIFFERENCE);
                    secondPath.addRect(0, 0, width / 2f, height, Path.Direction.CW);
                    secondPath.op(circlePath, Path.Op.DIFFERENCE);
                    canvas.drawPath(firstPath, paint);
                    canvas.drawPath(secondPath, paint);
                    break;
            }
        }
    }

    /**
     * 该组件没有可输出的信息
     */
    @Override
    public ComponentInfo getInfo() {
        return null;
    }

}
