/*
 * Turns percent-keyed string values of one animated property into Android Keyframes and picks the
 * matching TypeEvaluator. evaluatorType 0 makes int keyframes: when valueType is 11 they are
 * parsed as colors and blended with ArgbEvaluator, otherwise they are parsed as plain ints for
 * IntEvaluator. Any other evaluatorType makes float keyframes for FloatEvaluator.
 * PropertyHolder.buildKeyframes drives the calls, running addStartKeyframe first when needed and
 * then addKeyframe once per map entry, with all of them appending to the shared keyframes list.
 */
package zenvivex.animation;

import android.animation.ArgbEvaluator;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Color;

import app.media.utils.AttrReader;

import collections.ColorParser;

import com.airbnb.lottie.oo0o0Oo_2;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import util.DimensionUtil;

import java.util.Map;

/**
 * Function: 用于整数（含颜色）和浮点属性的保存和取值
 */
public final class ArgbKeyframeHolder extends PropertyHolder {

    /**
     * 0 为整数取值，其他为浮点取值
     */
    public final int evaluatorType;

    public ArgbKeyframeHolder(Context context, OooO_2 view, String propertyName, Map keyframeMap, int evaluatorType) {
        super(context, view, propertyName, keyframeMap);
        this.evaluatorType = evaluatorType;
    }

    @Override
    public TypeEvaluator createEvaluator() {
        // The evaluator must match the keyframe kind chosen in addKeyframe: ArgbEvaluator blends
        // each color channel separately, while IntEvaluator on a packed color int would give wrong
        // in-between colors.
        switch (evaluatorType) {
            case 0:
                // 类型 11 为颜色
                return valueType == 11 ? new ArgbEvaluator() : new IntEvaluator();
            default:
                return new FloatEvaluator();
        }
    }

    @Override
    public void addKeyframe(float time, String value) {
        Keyframe keyframe;

        switch (evaluatorType) {
            case 0:
                // 颜色按颜色值解析，其他按整数解析
                if (valueType == 11) {
                    keyframe = Keyframe.ofInt(time, ColorParser.parseColor(value, Color.BLACK));
                } else {
                    keyframe = Keyframe.ofInt(time, AttrReader.parseIntOrDefault(value, Color.TRANSPARENT));
                }
                keyframes.add(keyframe);
                break;
            // In float mode, any property whose name starts with "translate", such as
            // "translateX", goes through DimensionUtil.dpToPx whatever its valueType, and so does
            // valueType 12.
            default:
                // 平移属性和类型 12 的数值需要做尺寸换算
                keyframe = Keyframe.ofFloat(
                        time, propertyName.startsWith("translate") || valueType == 12
                                ? DimensionUtil.dpToPx(context, AttrReader.parseFloatOrDefault(0.0f, value))
                                : AttrReader.parseFloatOrDefault(0.0f, value));
                keyframes.add(keyframe);
                break;
        }
    }

    @Override
    public void addStartKeyframe() {
        OooO_2 view = this.view;
        Keyframe keyframe;

        switch (evaluatorType) {
            // In int mode only a color property gets a start keyframe, read from view.u(); other
            // int properties begin at their first map entry.
            case 0:
                if (valueType == 11) {
                    keyframe = Keyframe.ofInt(0.0f, view.u());
                    keyframes.add(keyframe);
                }
                return;
            default:
                float initialValue;

                // The view getter is chosen by passing valueType through oo0o0Oo_2.OooO00o and
                // PropertyTypeMap.valueIndexMap. For example, a result of 7 maps to branch 3 and
                // reads view.rq(), while any unmapped slot holds 0 and falls to a start value of
                // 0.
                switch (PropertyTypeMap.valueIndexMap[oo0o0Oo_2.OooO00o(valueType)]) {
                    case 1:
                        initialValue = view.fo();
                        break;
                    case 2:
                        initialValue = view.y();
                        break;
                    case 3:
                        initialValue = view.rq();
                        break;
                    case 4:
                        initialValue = view.o();
                        break;
                    case 5:
                        initialValue = view.zh();
                        break;
                    case 6:
                        initialValue = view.vv();
                        break;
                    case 7:
                        initialValue = view.ts();
                        break;
                    case 8:
                        initialValue = view.c();
                        break;
                    case 9:
                        initialValue = view.sc();
                        break;
                    default:
                        initialValue = 0;
                        break;
                }
                keyframe = Keyframe.ofFloat(0, initialValue);
                keyframes.add(keyframe);
                break;
        }
    }
}
