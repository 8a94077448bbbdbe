/*
 * Configures a swipeable carousel from string attributes. Each call to i(String, String) parses
 * one attribute into a field. i(OooO_2) stores the adapter, and i() creates the LifecycleSwiper
 * and keeps it in q_3. Then ud() applies the stored settings to that swiper and adds one child for
 * each entry of dataList, so i() and the adapter call must both come before ud().
 */
package widget;

import app.ads.ChildRenderer;

import com.bytedance.adsdk.ugeno.swiper.LifecycleSwiper;
import com.bytedance.adsdk.zenvivex.component.OooOO0O_2;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import collections.ColorParser;

import util.DimensionUtil;

import app.media.utils.AttrReader;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SwiperComponent extends OooOO0O_2 {

    public boolean autoplay;

    public String effect;

    public boolean indicator;
    public boolean loop;
    public float speed;
    public float pageCount;

    public JSONArray dataList;
    public OooO_2 adapter;
    public float pageMargin, previousMargin, nextMargin;
    public int indicatorColor, indicatorSelectedColor;

    public SwiperComponent(Context context) {
        super(context);
    }

    /**
     * Attribute names not listed here are handled only by the superclass call.
     */
    @Override
    public void i(String attr, String val) {
        super.i(attr, val);
        // An empty or null attribute name is ignored here.
        if (!TextUtils.isEmpty(attr)) {
            switch (attr){
                case "autoplay":
                    autoplay = AttrReader.parseBooleanOrDefault(val, true);
                    break;
                case "effect":
                    effect = val;
                    break;
                case "dataList":
                    // Malformed JSON or an empty value leaves dataList null, which later makes
                    // ud() skip all swiper setup.
                    JSONArray array=null;
                    if(!TextUtils.isEmpty(val)){
                        try {
                            array = new JSONArray(val);
                        } catch (JSONException ignored) {
                        }
                    }
                    dataList = array;
                    break;
                case "pageMargin":
                    // The margin is read in dp and converted to pixels, and ud() later truncates
                    // it to an int.
                    pageMargin = DimensionUtil.dpToPx(ud_3, AttrReader.parseFloatOrDefault(0f, val));
                    break;
                case "indicator":
                    indicator = AttrReader.parseBooleanOrDefault(val, true);
                    break;
                case "previousMargin":
                    previousMargin = DimensionUtil.dpToPx(ud_3, AttrReader.parseFloatOrDefault(0f, val));
                    break;
                case "nextMargin":
                    nextMargin = DimensionUtil.dpToPx(ud_3, AttrReader.parseFloatOrDefault(0f, val));
                    break;
                case "loop":
                    loop =AttrReader.parseBooleanOrDefault(val, true);
                    break;
                case "speed":
                    // Stored as the autoplay interval that ud() passes to the swiper, truncated to
                    // an int.
                    speed = AttrReader.parseFloatOrDefault(500f, val);
                    break;
                case "pageCount":
                    // Passed to setOffscreenPageLimit in ud().
                    pageCount = AttrReader.parseFloatOrDefault(1f,val);
                    break;
                case "delayStart":
                    AttrReader.parseFloatOrDefault(0f, val);
                    break;
                case "indicatorColor":
                    // Both indicator colors fall back to Color.BLACK.
                    indicatorColor = ColorParser.parseColor(val, Color.BLACK);
                    break;
                case "indicatorSelectedColor":
                    indicatorSelectedColor = ColorParser.parseColor(val, Color.BLACK);
                    break;
            }
        }
    }

    @Override
    public void i(OooO_2 adapter) {
        this.adapter = adapter;
    }


    @Override
    public View i() {
        LifecycleSwiper swiper = new LifecycleSwiper(ud_3);
        swiper.helper=this;
        q_3=swiper;
        return swiper;
    }

    @Override
    public void i(JSONObject json) {

    }

    @Override
    public void ud() {
        super.ud();
        // With no data, the swiper keeps its defaults and gets no items.
        if(dataList==null||dataList.length()<=0)return;

        ((LifecycleSwiper) q_3).setPageMargin((int) pageMargin).setLeftMargin((int) previousMargin).setRightMargin((int) nextMargin)
                .setShowIndicator(indicator).setSelectedColor(indicatorSelectedColor).setUnselectedColor(indicatorColor)
                .setTransformType(effect).setLoop(loop).setOffscreenPageLimit(pageCount)
                .setAutoPlay(autoplay).setInterval((int) speed)
                .setShowIndicator(indicator);
        for (int i = 0; i < dataList.length(); i++) {
            ChildRenderer swiperChildRenderer = new ChildRenderer(ud_3);
            swiperChildRenderer.setEventHandler(jz);
            // Each entry builds a new child from the same template returned by adapter.h(), then
            // fills it with that entry's JSON object. optJSONObject gives null for entries that
            // are not objects.
            OooO_2 childRenderer = swiperChildRenderer.buildWidgetLite(adapter.h(), null);
            swiperChildRenderer.refresh(dataList.optJSONObject(i));
            ((LifecycleSwiper) q_3).addItem(childRenderer);
        }
        // Playback starts only after every item has been added.
        if (autoplay) {
            ((LifecycleSwiper) q_3).initAndStart();
        }
    }

}
