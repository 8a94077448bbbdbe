/*
 * Handles a property whose values are two-number JSON arrays by splitting each one into an X
 * keyframe in the inherited keyframes list and a Y keyframe in keyframesY, both at the same time.
 * createHolders fills both lists through buildKeyframes. It then wraps them in two
 * PropertyValuesHolders named by the PlatformManager property name plus "X" or "Y". Start
 * keyframes are read from view getters chosen through EvaluatorTypeMap.
 */
package zenvivex.animation;

import app.dispatch.PlatformManager;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.airbnb.lottie.oo0o0Oo_2;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import util.DimensionUtil;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Function: 用于位置属性的保存和取值
 */
public final class PositionKeyframeHolder extends PropertyHolder {

    // Y 坐标的关键帧集合
    public ArrayList keyframesY = new ArrayList();

    public PositionKeyframeHolder(Context context, OooO_2 view, String propertyName, Map keyframeMap) {
        super(context, view, propertyName, keyframeMap);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    /**
     * 添加数据
     *
     * @param time  执行的时间
     * @param value 两个数值组成的数组字符串，例如 "[400.5,400.5]"
     */
    @Override
    public void addKeyframe(float time, String value) {
        Context context = this.context;
        Keyframe keyframeX, keyframeY;

        // Null or empty values are skipped, and only arrays of exactly two items add keyframes, so
        // [1,2,3] adds nothing. Malformed JSON only prints a stack trace. A non-numeric item, as
        // in [400.5,"a"], becomes NaN through optDouble.
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONArray jsonArray = new JSONArray(value);
                if (jsonArray.length() == 2) {
                    float x = (float) jsonArray.optDouble(0);
                    float y = (float) jsonArray.optDouble(1);

                    if (valueType == 1) {
                        x = DimensionUtil.dpToPx(context, x);
                        y = DimensionUtil.dpToPx(context, y);
                    }
                    // x坐标
                    keyframeX = Keyframe.ofFloat(time, x);
                    // X and Y are always added as a pair, so both lists keep the same length and
                    // matching times.
                    keyframes.add(keyframeX);
                    // y坐标
                    keyframeY = Keyframe.ofFloat(time, y);
                    keyframesY.add(keyframeY);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public ArrayList createHolders() {
        // Replaces the single-holder version and does not use createEvaluator; buildKeyframes must
        // run before the lists are copied into arrays.
        String type = PlatformManager.getPropertyName(valueType);
        PropertyValuesHolder xHolder, yHolder;

        buildKeyframes();
        xHolder = PropertyValuesHolder.ofKeyframe(
                type.concat("X"), (Keyframe[]) keyframes.toArray(new Keyframe[0]));
        holders.add(xHolder);
        yHolder = PropertyValuesHolder.ofKeyframe(
                type.concat("Y"), (Keyframe[]) keyframesY.toArray(new Keyframe[0]));
        holders.add(yHolder);
        // FloatEvaluator keeps no state, so one instance can serve both holders.
        FloatEvaluator evaluator = new FloatEvaluator();
        xHolder.setEvaluator(evaluator);
        yHolder.setEvaluator(evaluator);

        return holders;
    }

    @Override
    public void addStartKeyframe() {
        OooO_2 view = this.view;
        Keyframe keyframe = null, keyframeY = null;

        // A mapped slot of 0 reads view.fo() and view.y(), and slot 6 reads view.rq() and
        // view.o(). Any other slot leaves both keyframes null, so neither list gets a start
        // keyframe and the two stay aligned.
        switch (EvaluatorTypeMap.keyframeTypeIndex[oo0o0Oo_2.OooO00o(valueType)]) {
            case 1:
                keyframe = Keyframe.ofFloat(0, view.fo());
                keyframeY = Keyframe.ofFloat(0, view.y());
                break;
            case 2:
                keyframe = Keyframe.ofFloat(0, view.rq());
                keyframeY = Keyframe.ofFloat(0, view.o());
                break;
            default:
                break;
        }
        if (keyframe != null) {
            keyframes.add(keyframe);
        }
        if (keyframeY != null) {
            keyframesY.add(keyframeY);
        }
    }

}
