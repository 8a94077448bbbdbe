package app.ads;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import util.DimensionUtil;

/** A template's animator set: its animators, their ordering ("sequentially" or together), and the set's duration, delay and repetition. */
public final class AnimationSet {
    public ArrayList<AnimationItem> items;
    public String order;
    public long duration;
    public long startDelay;
    public float repeatCount;
    public String repeatMode;

    /**
     * Reads the set; translations are given in dp and become pixels of the component's context,
     * colours ("backgroundColor") are colour strings. A null json gives an empty set.
     */
    public static AnimationSet fromJson(JSONObject json, OooO_2 component) {
        AnimationSet set = new AnimationSet();
        set.items = new ArrayList<>();
        // items is set before the null check, so a caller never gets a null list.
        if (json == null) return set;
        set.order = json.optString("ordering");
        set.duration = json.optLong("duration");
        set.startDelay = json.optLong("startDelay");
        // optInt truncates a fraction, so 2.5 becomes 2, and a missing key gives 0.
        set.repeatCount = json.optInt("repeatCount");
        set.repeatMode = json.optString("repeatMode");
        JSONArray animators = json.optJSONArray("animators");
        // A missing animators array gives no items. Entries that aren't objects are skipped.
        for (int i = 0; animators != null && i < animators.length(); i++) {
            JSONObject a = animators.optJSONObject(i);
            if (a == null) continue;
            AnimationItem item = new AnimationItem();
            item.type = a.optString("type");
            item.duration = a.optLong("duration");
            item.startDelay = a.optLong("startDelay");
            item.repeatCount = a.optInt("repeatCount");
            item.repeatMode = a.optString("repeatMode");
            item.interpolator = a.optString("interpolator");
            item.rippleColor = a.optString("rippleColor");
            boolean color = "backgroundColor".equals(item.type);
            // optString gives "" for a missing type, so startsWith never sees null.
            boolean translate = item.type.startsWith("translate");
            item.from = value(a.optString("valueFrom"), color, translate, component);
            item.to = value(a.optString("valueTo"), color, translate, component);
            JSONArray values = a.optJSONArray("values");
            if (values != null) {
                // values stays null when the key is absent.
                item.values = new float[values.length()];
                for (int j = 0; j < values.length(); j++) item.values[j] = value(values.optString(j), color, translate, component);
            }
            set.items.add(item);
        }
        return set;
    }

    private static float value(String text, boolean color, boolean translate, OooO_2 component) {
        // Colour strings go through the parser, with 0 as the fallback.
        if (color) return collections.ColorParser.parseColor(text, 0);
        float v;
        try {
            // Empty or unparsable text becomes 0 instead of an error.
            v = text.isEmpty() ? 0f : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            v = 0f;
        }
        // dp become pixels only when the component and its view exist. Otherwise the dp number is
        // used as it is.
        return translate && component != null && component.r() != null ? DimensionUtil.dpToPx(component.r().getContext(), v) : v;
    }
}
