/*
 * Mask effect that sweeps a band slanted by 30 degrees across the view, cut to a rounded
 * rectangle. parseConfig reads the band width in dp and either a color or a linear-gradient
 * string. onSizeChanged stores the size and rebuilds the clip path. draw rebuilds the band path
 * and a new LinearGradient on each frame and places the band by the value cl() returns. Exceptions
 * while drawing end the frame without output.
 */
package zenvivex.mask;

import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.text.TextUtils;

import java.util.ArrayList;

import collections.ColorParser;

import util.GradientConfig;
import util.DimensionUtil;

import org.json.JSONObject;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

/**
 * 斜闪效果
 */
public final class SkewShineEffect extends BaseComponent {


    /**
     * Constants for the fixed 30-degree slant: TAN_30 shifts the band's bottom edge left by TAN_30
     * * height, and COS_30 and SIN_30 set the gradient's direction and length.
     */
    public static final float TAN_30 = (float) Math.tan((float) Math.toRadians(30));
    public static final float COS_30 = (float) Math.cos((float) Math.toRadians(30));
    public static final float SIN_30 = (float) Math.sin((float) Math.toRadians(30));

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public GradientConfig shineConfig;
    public float skewWidth;   // 裁剪区域圆角半径
    public int shineWidth;     // 闪光带宽度
    public int shineMidColor;  // 中央颜色
    public int shineEdgeColor; // 两边颜色
    public float gradientLength;   // 梯度渐变总长度
    public boolean useGradient;

    public int viewWidth;
    public int viewHeight;

    public Path shinePath = new Path();
    public Path clipPath = new Path();

    public SkewShineEffect(JSONObject data, OooO_2 view) {
        super(data, view);
    }

    @Override
    public final void parseConfig() {
        Context context = ((OooO_2) view).r().getContext();
        JSONObject objData = (JSONObject) data;
        // Defaults to 30 dp, converted to pixels and truncated. With 60 px, gradientLength below
        // is COS_30 * 60, about 51.96.
        shineWidth = (int)DimensionUtil.dpToPx(context,objData.optInt("shineWidth", 30));
        // Default gradient: fully transparent white at both edges, rising to 0.3 alpha at the
        // center.
        String colorValue = "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))";
        colorValue = objData.optString("backgroundColor",colorValue);
        // An explicit empty backgroundColor also falls back to the default, because optString
        // returns a present value unchanged.
        if (TextUtils.isEmpty(colorValue)){
            colorValue = "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))";
        }
        if (colorValue.startsWith("linear")) {
            shineConfig = ColorParser.parseGradient(colorValue);
            // useGradient is true only when parseGradient returns a config.
            useGradient = shineConfig != null;
        } else {
            shineMidColor = ColorParser.parseColor(colorValue, 0xff000000);
            // Edge color keeps the mid color's RGB and forces the alpha to 0x20: a mid color of
            // 0xff336699 gives edges of 0x20336699.
            shineEdgeColor = 0x20000000 | (shineMidColor & 0x00ffffff);
            useGradient = false;
        }

        // The value from sc() becomes the clip rectangle's corner radius in onSizeChanged, so
        // parseConfig must run before onSizeChanged for the corners to be rounded.
        skewWidth = ((OooO_2) view).sc();
        // 根据倾斜角度及闪光带宽度计算梯度总长度
        gradientLength = COS_30 * shineWidth;
    }

    @Override
    public final ArrayList createHolders() {
        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat((String) extra, 0, 1.0f);
        ArrayList list = new ArrayList();
        list.add(holder);
        return list;
    }

    @Override
    public final void draw(Canvas canvas) {
        OooO_2 renderView = (OooO_2) view;
        Throwable throwable;
        try {
            if (!(renderView.cl() > 0f)) {
                return;
            }
            // startX goes from 0 to width + TAN_30 * width as cl() goes from 0 to 1, so at the end
            // the band's lower edge has passed the right side when height <= width. Example: width
            // 300 at progress 0.5 gives (300 + 173.2) * 0.5, about 236.6.
            float startX = (viewWidth + (TAN_30 * viewWidth)) * renderView.cl();
            Path path = shinePath;
            LinearGradient gradient;
            try {
                // Parallelogram: the top edge runs from startX to startX + shineWidth, and the
                // bottom edge is the same span shifted left by TAN_30 * viewHeight.
                path.reset();
                path.moveTo(startX, 0);
                path.lineTo(startX - (TAN_30 * viewHeight), viewHeight);
                path.lineTo(startX - (TAN_30 * viewHeight) + shineWidth, viewHeight);
                path.lineTo(startX + shineWidth, 0);
                path.close();
                // 每次都重新创建 Shader
                float stopX = startX + (COS_30 * gradientLength);
                // The gradient axis runs 30 degrees below horizontal. For shineWidth 60 it spans
                // COS_30 squared * 60 = 45 px across and about 26 px down from (startX, 0).
                float stopY = SIN_30 * gradientLength;
                if (useGradient && shineConfig != null){
                    // Null positions spread the parsed colors evenly along the axis, and CLAMP
                    // extends the end colors beyond it.
                    gradient = new LinearGradient(startX,0,stopX,stopY,shineConfig.colors,null, Shader.TileMode.CLAMP);
                }else {
                    gradient = new LinearGradient(startX, 0,
                            stopX, stopY,
                            new int[]{shineEdgeColor, shineMidColor, shineEdgeColor},
                            null,
                            Shader.TileMode.CLAMP);
                }
            }catch (Throwable e){
                return;
            }
            Paint paint = this.paint;
            try {
                paint.setShader(gradient);
                // Intersecting with the rounded rectangle from onSizeChanged cuts the band to the
                // view's rounded corners.
                if (this.clipPath != null) {
                    canvas.clipPath(this.clipPath, Region.Op.INTERSECT);
                }
                canvas.drawPath(path, paint);
            }catch (Throwable e){
            }
        } catch (Throwable e) {
            throwable = e;
            return;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        Throwable throwable;
        // The size is stored before the path work, so draw sees the new size even if building the
        // clip path throws.
        this.viewWidth = w;
        this.viewHeight = h;

        try {
            this.clipPath.reset();
            this.clipPath.addRoundRect(new RectF(0, 0, w, h), skewWidth, skewWidth, Path.Direction.CW);
        } catch (Throwable e) {
            throwable = e;

        }
    }
}
