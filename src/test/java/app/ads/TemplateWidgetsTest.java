package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.swiper.LifecycleSwiper;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ui.rating.StarRatingView;
import zenvivex.mask.CircleRippleEffect;
import zenvivex.mask.SkewShineEffect;

/** Template widgets made through the registry, as the template renderer makes them. */
@RunWith(RobolectricTestRunner.class)
public class TemplateWidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Registration fills widgetFactories; without it the lookup in widget() finds no factory.
        TemplateWidgets.register();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private OooO_2 widget(String tag) {
        return ((WidgetFactory) WidgetRegistry.widgetFactories.get(tag)).create(activity);
    }

    @Test
    public void starRatingShowsTheScore() {
        OooO_2 rating = widget("RatingBar");
        rating.i("score", "3.5");
        rating.i("highlightColor", "#ff0000");
        rating.ud();
        StarRatingView view = (StarRatingView) rating.r();
        // Unspecified specs, so the measured width is the content width alone.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(3.5, view.score, 0.0);
        // Five stars whatever the score.
        assertEquals(5, view.scoreLayer.getChildCount());
        // 3 whole stars of 20 px with 5 px on each side, then the gap and half a star.
        assertEquals(3 * 30 + 5 + 10, view.scoreLayer.getMeasuredWidth());
    }

    @Test
    public void maskEffectAnimates() {
        OooO_2 rating = widget("RatingBar");
        rating.i("animation", "{\"duration\":1000,\"effect\":{\"type\":\"ripple\",\"backgroundColor\":\"#ff0000\"}}");
        rating.ud();
        FrameLayout parent = new FrameLayout(activity);
        // A size of 200x100 gives the effect real bounds to draw into.
        parent.addView(rating.r(), 200, 100);
        activity.setContentView(parent);
        assertTrue(rating.effectHolder.effect instanceof CircleRippleEffect);
        assertTrue(rating.effectHolder.animator.isStarted());
        assertEquals(1000, rating.effectHolder.animator.getDuration());
        // 500 ms of the 1000 ms duration, so the progress must lie strictly between 0 and 1.
        rating.effectHolder.animator.setCurrentPlayTime(500);
        float midway = rating.af();
        assertTrue("ripple at " + midway, midway > 0f && midway < 1f);
        CircleRippleEffect ripple = (CircleRippleEffect) rating.effectHolder.effect;
        ripple.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        // The ripple fades as it runs: alpha is 255 * (1 - progress), so 0.4 gives 153.
        assertEquals((int) (255 * (1 - midway)), ripple.paint.getAlpha());
        // 1100 ms goes past the 1000 ms duration, so the animation has ended.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1f, rating.af(), 0f);
    }

    @Test
    public void renderedSwiperTemplateSlidesToTheNextPage() throws Exception {
        JSONObject page = new JSONObject().put("type", "RatingBar").put("score", "4");
        // Three dataList entries turn the one child into three pages.
        JSONObject swiperNode = new JSONObject().put("type", "Swiper").put("id", "banner").put("autoplay", "true").put("speed", "1000")
                .put("loop", "false").put("dataList", "[{\"n\":1},{\"n\":2},{\"n\":3}]")
                .put("children", new JSONArray().put(page));
        JSONObject template = new JSONObject().put("main_template", swiperNode);
        OooO_2 root = new ChildRenderer(activity).renderTemplate(template, new JSONObject(), null);
        LifecycleSwiper swiper = (LifecycleSwiper) root.r();
        activity.setContentView(swiper);
        assertEquals(3, swiper.items.size());
        assertEquals(4.0, ((StarRatingView) ((OooO_2) swiper.items.get(1)).r()).score, 0.0);
        assertEquals(0, swiper.getCurrentItem());
        // One page per 1000 ms: page 1 by 1100 ms; with loop off the pager passes page 2 and
        // returns to 0 by 3100 ms.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, swiper.getCurrentItem());
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(0, swiper.getCurrentItem());
    }

    @Test
    public void templateChildAndCustomComponentExpandAsTheRendererParsesThem() throws Exception {
        // A Template child is filled from sub_templates by its id; a CustomComponent is filled
        // from the components map by targetId.
        JSONObject main = new JSONObject().put("type", "View").put("children", new JSONArray()
                .put(new JSONObject().put("type", "Template").put("id", "stars"))
                .put(new JSONObject().put("type", "CustomComponent").put("targetId", "badge")));
        JSONObject template = new JSONObject().put("main_template", main)
                .put("sub_templates", new JSONObject().put("stars", new JSONObject().put("type", "RatingBar")));
        // The component value is a JSON string, not an object; it expands beneath the component
        // node.
        JSONObject components = new JSONObject().put("badge", "{\"type\":\"Image\"}");
        AdWrapper parser = new AdWrapper(template, new JSONObject(), components);
        WidgetNode root = parser.parseNode((JSONObject) parser.getAd());
        assertEquals("RatingBar", root.children.get(0).typeName);
        assertEquals("Image", root.children.get(1).children.get(0).typeName);
    }

    private OooO_2 renderedRating(JSONObject animation) throws Exception {
        JSONObject node = new JSONObject().put("type", "RatingBar").put("score", "4").put("animation", animation);
        OooO_2 rating = new ChildRenderer(activity).renderTemplate(new JSONObject().put("main_template", node), new JSONObject(), null);
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(rating.r(), 200, 100);
        activity.setContentView(parent);
        // Lets the animation posted at attach start before the test drives it.
        ShadowLooper.idleMainLooper();
        return rating;
    }

    @Test
    public void renderedTemplateShinesAcrossTheView() throws Exception {
        OooO_2 rating = renderedRating(new JSONObject().put("duration", 1000).put("effect", new JSONObject().put("type", "shine")));
        SkewShineEffect shine = (SkewShineEffect) rating.effectHolder.effect;
        // the built-in gradient: white from clear to a quarter and back, across (90deg)
        assertTrue(shine.useGradient);
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, shine.shineConfig.orientation);
        // White at alpha 0x40 (64 of 255), about a quarter.
        assertEquals(0x40ffffff, shine.shineConfig.colors[1]);
        assertArrayEquals(new float[]{0f, .3f, .5f, .7f, 1f}, shine.shineConfig.positions, 1e-6f);
        rating.effectHolder.animator.setCurrentPlayTime(500);
        assertTrue(rating.cl() > 0f && rating.cl() < 1f);
        // Taken from the 200 px width the parent laid out.
        assertEquals(200, shine.viewWidth);
        shine.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(shine.paint.getShader() != null);
        rating.effectHolder.animator.setCurrentPlayTime(1000);
        assertEquals(1f, rating.cl(), 0f);
    }

    @Test
    public void shineGradientTakesRgbaColoursAndTheDirection() {
        OooO_2 rating = widget("RatingBar");
        rating.i("animation", "{\"duration\":1000,\"effect\":{\"type\":\"shine\",\"backgroundColor\":"
                + "\"linear-gradient(135deg, rgba(255, 0, 0, 0.5), #0000ff, rgba(0, 255, 0, 1) 40%, white)\"}}");
        rating.ud();
        SkewShineEffect shine = (SkewShineEffect) rating.effectHolder.effect;
        // 135deg maps to TL_BR; rgba alpha 0.5 becomes 0x80 (0.5 * 255 = 127.5, rounded to 128).
        assertEquals(GradientDrawable.Orientation.TL_BR, shine.shineConfig.orientation);
        assertArrayEquals(new int[]{0x80ff0000, 0xff0000ff, 0xff00ff00, 0xffffffff}, shine.shineConfig.colors);
        // stops not given: the first at 0, the last at 1, one between spread evenly
        assertArrayEquals(new float[]{0f, .2f, .4f, 1f}, shine.shineConfig.positions, 1e-6f);
        OooO_2 plain = widget("RatingBar");
        plain.i("animation", "{\"effect\":{\"type\":\"shine\",\"backgroundColor\":\"rgba(255, 0, 0, 0.5)\"}}");
        plain.ud();
        SkewShineEffect one = (SkewShineEffect) plain.effectHolder.effect;
        assertFalse(one.useGradient);
        // A single colour: the middle is the colour itself and the edge has a quarter of its
        // alpha, 0x80 / 4 = 0x20.
        assertEquals(0x80ff0000, one.shineMidColor);
        assertEquals(0x20ff0000, one.shineEdgeColor);
    }

    @Test
    public void renderedTemplateRunsItsKeyframes() throws Exception {
        // Offsets are percentages of the duration: 0, 500 and 1000 ms here.
        JSONArray keyframes = new JSONArray()
                .put(new JSONObject().put("offset", 0).put("translate", "[0,0]").put("backgroundColor", "#ff0000"))
                .put(new JSONObject().put("offset", 50).put("alpha", "0.5"))
                .put(new JSONObject().put("offset", 100).put("translate", "[10,20]").put("backgroundColor", "#0000ff").put("alpha", "0"));
        OooO_2 rating = renderedRating(new JSONObject().put("duration", 1000).put("keyframes", keyframes));
        View view = rating.r();
        // 250 ms is 25 %, halfway to the 50 % keyframe, so alpha goes from 1 halfway to 0.5.
        rating.keyframeAnimator.setCurrentPlayTime(250);
        // alpha starts from the view's own 1, as its keyframes begin at 50
        assertEquals(0.75f, view.getAlpha(), 1e-3f);
        rating.keyframeAnimator.setCurrentPlayTime(1000);
        float density = activity.getResources().getDisplayMetrics().density;
        // Translate values are in dp: multiplied by density, with 0.5 added for rounding.
        assertEquals(10 * density + 0.5f, view.getTranslationX(), 1e-3f);
        assertEquals(20 * density + 0.5f, view.getTranslationY(), 1e-3f);
        assertEquals(0f, view.getAlpha(), 1e-3f);
        // The colour at the end is the last keyframe's blue.
        assertEquals(0xff0000ff, rating.u());
    }
}
