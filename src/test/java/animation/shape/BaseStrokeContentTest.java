package animation.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.parser.LayerParser;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A stroke under an individual trim draws only the trimmed span of its path, at its opacity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaseStrokeContentTest {
    /**
     * A single keyframe gives a constant value across the animation.
     */
    private static AnimatableFloatValue floatValue(float v) {
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(v)));
    }

    @Test
    public void trimmedStrokeDrawsHalfTheLine() {
        // An empty 100x20 composition is enough to give the stroke a layer.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":20,\"layers\":[]}", null).getValue();
        LottieDrawable drawable = new LottieDrawable();
        BaseLayer layer = new CompositionLayer(drawable, LayerParser.parse(composition), composition.getLayers(), composition);
        // Opacity 50 is a percentage: 50 * 255 / 100 = 127.5, truncated to 127. The width is 4 px.
        BaseStrokeContent stroke = new BaseStrokeContent(drawable, layer, Paint.Cap.BUTT, Paint.Join.MITER, 4f,
                new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(50))), floatValue(4f), new ArrayList(), null) {
            @Override
            public String getName() {
                return "stroke";
            }
        };
        // A horizontal line from x 0 to 100 at y 10; its full length is 100.
        PathContent line = new PathContent() {
            @Override
            public Path getPath() {
                Path path = new Path();
                path.moveTo(0f, 10f);
                path.lineTo(100f, 10f);
                return path;
            }

            @Override
            public String getName() {
                return "line";
            }

            @Override
            public void setContents(List<Content> before, List<Content> after) {
            }
        };
        // Start 0 %, end 50 %, no offset.
        TrimPathContent trim = new TrimPathContent(layer, new ShapeTrimPath("trim", ShapeTrimPath.Type.INDIVIDUALLY,
                floatValue(0f), floatValue(50f), floatValue(0f), false));
        // The trim must follow the path in the list of contents after the stroke for it to apply.
        stroke.setContents(new ArrayList<>(), Arrays.asList(line, trim));

        List<RectF> drawn = new ArrayList<>();
        // Records exact path bounds instead of drawing, so the test checks the trimmed geometry.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                drawn.add(bounds);
            }
        };
        // Full parent alpha, so only the stroke's own opacity affects the paint.
        stroke.draw(canvas, new Matrix(), 255, null);

        // One individual trim over one path gives one drawPath call.
        assertEquals(1, drawn.size());
        assertEquals(0f, drawn.get(0).left, 0.5f);
        // 50 % of a 100 px line ends at x 50.
        assertEquals(50f, drawn.get(0).right, 0.5f);
        // Opacity 50 % of 255.
        assertEquals(127, stroke.strokePaint.getAlpha());
        assertEquals(4f, stroke.strokePaint.getStrokeWidth(), 0f);
    }
}
