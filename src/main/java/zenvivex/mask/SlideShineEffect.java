/*
 * Mask effect that reveals the view from one side. draw erases the part not yet revealed with a
 * CLEAR-mode paint and shades the rest with a transparent-to-white gradient, both sized by the
 * value b() returns. parseConfig reads direction, defaulting to "left". onSizeChanged stores the
 * size and builds that direction's gradient, so it must run before draw. Exceptions are logged
 * under "BaseEffectWrapper" and end the frame.
 */
package zenvivex.mask;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

/**
 *  自定义遮罩效果
 */
public final class SlideShineEffect extends BaseComponent {

    /**
     * The shine and mask paints, the gradient's matrix and the mask's xfermode.
     */
    public Paint shinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Matrix matrix = new Matrix();

    public float width;
    public float height;
    public LinearGradient gradient;
    /**
     * CLEAR mode makes maskPaint erase the pixels under what it draws instead of adding color.
     */
    public PorterDuffXfermode xfermode = new PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR);

    public String direction;

    public SlideShineEffect(JSONObject data, OooO_2 view) {
        super(data, view);
    }

    @Override
    public final void parseConfig() {
        JSONObject objData = (JSONObject) data;
        // Values other than right, left, top and bottom leave the gradient unbuilt and make draw
        // produce nothing.
        direction = objData.optString("direction", "left");
    }

    @Override
    public final ArrayList createHolders() {
        ArrayList list = new ArrayList<>();
        // These property names are fixed here rather than taken from extra, and both animate from
        // 0 to 1 together.
        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat("rubIn", 0f, 1.0f);
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
        list.add(holder);
        list.add(holder2);
        return list;
    }

    @Override
    public final void draw(Canvas canvas) {
        OooO_2 renderView = (OooO_2) view;
        Throwable throwable;
        try {
            if (!(renderView.b() > 0f)) {
                return;
            }
            // Revealed extent in pixels: width 400 at progress 0.25 gives stateWidth 100, with
            // fractions truncated.
            int stateWidth = (int) (width * renderView.b());
            int stateHeight = (int) (height * renderView.b());
            Paint paintShine = shinePaint;
            Paint paintMask = maskPaint;
            Matrix matrix = this.matrix;

            String direction;
            try {
                // The xfermode is set on each frame before any branch draws with maskPaint.
                paintMask.setXfermode(xfermode);
                direction =  this.direction;
                // Maps direction onto the four known values; anything else becomes "" and no
                // branch below runs.
                switch (direction) {
                    case "right":
                        direction = "right";
                        break;
                    case "left":
                        direction = "left";
                        break;
                    case "top":
                        direction = "top";
                        break;
                    case "bottom":
                        direction = "bottom";
                        break;
                    default:
                        direction = "";
                        break;
                }
            } catch (Throwable e) {
                Log.e("BaseEffectWrapper", e.getMessage());
                return;
            }
            switch (direction) {
                case "right":
                    try {
                        // right: erases from stateWidth to the right edge and shades
                        // 0..stateWidth, so the reveal grows rightward from the left edge.
                        canvas.drawRect(stateWidth, 0, width, height, paintMask);
                        // Each branch translates the gradient built in onSizeChanged so its white
                        // end lands on the reveal edge. Here the end point (0, height) moves to
                        // (stateWidth, 2 * height), putting the white end at x = stateWidth.
                        matrix.setTranslate(stateWidth, height);
                        // 设置渐变色
                        gradient.setLocalMatrix(matrix);
                        paintShine.setShader(gradient);
                        // The shine fades over the last tenth of progress: at 0.95 the alpha is
                        // (int)(255 - 242.25) = 12, and it reaches 0 at 1.
                        if (renderView.b() > 0.9f && renderView.b() <= 1f) {
                            paintShine.setAlpha((int) (255f - renderView.b() * 255f));
                        }
                        canvas.drawRect(0, 0, stateWidth, height, paintShine);
                    } catch (Throwable e) {
                        throwable = e;
                        Log.e("BaseEffectWrapper", throwable.getMessage());
                        return;
                    }
                    break;
                case "left":
                    try {
                        // left: erases from 0 to width - stateWidth, leaving the right-hand
                        // stateWidth strip revealed.
                        canvas.drawRect(0, 0, width - stateWidth, height, paintMask);
                        // The gradient runs from x = width to 0; shifted by width - stateWidth,
                        // its white end sits at x = width - stateWidth.
                        matrix.setTranslate(width - stateWidth, 0);
                        // 设置渐变色
                        gradient.setLocalMatrix(matrix);
                        paintShine.setShader(gradient);
                        if (renderView.b() > 0.9f && renderView.b() <= 1f) {
                            paintShine.setAlpha((int) (255f - renderView.b() * 255f));
                        }
                        canvas.drawRect(width, height, width - stateWidth, 0, paintShine);
                    } catch (Throwable e) {
                        throwable = e;
                        Log.e("BaseEffectWrapper", throwable.getMessage());
                        return;
                    }
                    break;
                case "top":
                    try {
                        // top: erases from 0 to height - stateHeight, so the reveal grows upward
                        // from the bottom.
                        canvas.drawRect(0, 0, width, height - stateHeight, paintMask);
                        // The white end at y = 0 moves to the reveal edge, y = height -
                        // stateHeight.
                        matrix.setTranslate(0, height - stateHeight);
                        // 设置渐变色
                        gradient.setLocalMatrix(matrix);
                        paintShine.setShader(gradient);
                        if (renderView.b() > 0.9f && renderView.b() <= 1f) {
                            paintShine.setAlpha((int) (255f - renderView.b() * 255f));
                        }
                        canvas.drawRect(width, height, 0, height - stateHeight, paintShine);
                    } catch (Throwable e) {
                        throwable = e;
                        Log.e("BaseEffectWrapper", throwable.getMessage());
                        return;
                    }
                    break;
                case "bottom":
                    try {
                        // bottom: erases from stateHeight to height and shades 0..stateHeight, so
                        // the reveal grows downward from the top.
                        canvas.drawRect(0, stateHeight, width, height, paintMask);
                        // The white end at y = 0 moves to y = stateHeight, the reveal edge.
                        matrix.setTranslate(0, stateHeight);
                        // 设置渐变色
                        gradient.setLocalMatrix(matrix);
                        paintShine.setShader(gradient);
                        if (renderView.b() > 0.9f && renderView.b() <= 1f) {
                            paintShine.setAlpha((int) (255f - renderView.b() * 255f));
                        }
                        canvas.drawRect(0, 0, width, stateHeight, paintShine);
                    } catch (Throwable e) {
                        throwable = e;
                        Log.e("BaseEffectWrapper", throwable.getMessage());
                        return;
                    }
                    break;
            }
        } catch (Throwable e) {
            throwable = e;
            Log.e("BaseEffectWrapper", throwable.getMessage());
            return;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        // The size is stored even for an unknown direction; only the gradient depends on
        // direction.
        width = w;
        height = h;
        String direction = this.direction;
        switch (direction) {
            case "right":
                direction = "right";
                break;
            case "left":
                direction = "left";
                break;
            case "top":
                direction = "top";
                break;
            case "bottom":
                direction = "bottom";
                break;
            default:
                direction = "";
                break;
        }

        switch (direction) {
            case "right":
                // Each gradient goes from transparent (0) to opaque white, with the white end at
                // the point that draw's translation moves onto the reveal edge. For right it runs
                // diagonally from (-width, 0) to (0, height).
                gradient = new LinearGradient(-width, 0, 0, height, 0, 0xffffffff, Shader
                        .TileMode.CLAMP);
                break;
            case "left":
                gradient = new LinearGradient(width, 0, 0, 0f, 0, 0xffffffff, Shader.TileMode
                        .CLAMP);
                break;
            case "top":
                gradient = new LinearGradient(0, height, 0, 0, 0, 0xffffffff, Shader.TileMode
                        .CLAMP);
                break;
            case "bottom":
                gradient = new LinearGradient(0, -height, 0, 0, 0, 0xffffffff, Shader.TileMode
                        .CLAMP);
                break;
            default:
                // An unknown direction keeps the previous gradient, which is null on the first
                // call; draw runs no branch for it either.
                break;
        }
    }


}
