package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

/** Template widgets made through the registry, as the template renderer makes them. */
@RunWith(RobolectricTestRunner.class)
public class TemplateWidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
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
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(3.5, view.score, 0.0);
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
        parent.addView(rating.r(), 200, 100);
        activity.setContentView(parent);
        assertTrue(rating.effectHolder.effect instanceof CircleRippleEffect);
        assertTrue(rating.effectHolder.animator.isStarted());
        assertEquals(1000, rating.effectHolder.animator.getDuration());
        rating.effectHolder.animator.setCurrentPlayTime(500);
        float midway = rating.af();
        assertTrue("ripple at " + midway, midway > 0f && midway < 1f);
        CircleRippleEffect ripple = (CircleRippleEffect) rating.effectHolder.effect;
        ripple.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertEquals((int) (255 * (1 - midway)), ripple.paint.getAlpha());
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1f, rating.af(), 0f);
    }

    @Test
    public void renderedSwiperTemplateSlidesToTheNextPage() throws Exception {
        JSONObject page = new JSONObject().put("type", "RatingBar").put("score", "4");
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
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, swiper.getCurrentItem());
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(0, swiper.getCurrentItem());
    }
}
