/*
 * Shared base for keyframe holders. The constructor derives valueType from the property name, and
 * createHolders fills the keyframe list through buildKeyframes before wrapping it in one
 * PropertyValuesHolder with the subclass's evaluator. buildKeyframes reads keyframeMap as Float
 * percent keys mapped to String values. It adds a start keyframe when there is no 0 key, converts
 * each percent to a fraction, and for a TreeMap adds one more keyframe when the largest key is not
 * 100.
 */
package zenvivex.animation;

import app.dispatch.PlatformManager;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Function: 实现属性值的创建和动画内容的创建
 *
 */
public abstract class PropertyHolder {

    public final OooO_2 view;

    public final ArrayList holders;

    public final ArrayList keyframes;

    public final Context context;

    public final String propertyName;

    public final Map keyframeMap;

    public final int valueType;

    /**
     * The map is kept as given; buildKeyframes casts its keys to Float and its values to String,
     * so other types fail with ClassCastException.
     */
    public PropertyHolder(Context context, OooO_2 view, String propertyName, Map keyframes) {
        this.context = context;
        this.propertyName = propertyName;
        this.keyframeMap = keyframes;
        this.holders = new ArrayList();
        this.keyframes = new ArrayList();
        this.valueType = PlatformManager.parseType(propertyName);
        this.view = view;
    }

    /**
     * 创建属性值的计算器
     */
    public abstract TypeEvaluator createEvaluator();

    /**
     * 创建关键帧动画组件
     *
     * @param time  执行的时间
     * @param value 对应时间的属性的属性值
     */
    public abstract void addKeyframe(float time, String value);

    /**
     * 添加初始帧
     */
    public abstract void addStartKeyframe();

    /**
     * 创建属性的属性值的持有者
     */
    public ArrayList createHolders() {
        String type = PlatformManager.getPropertyName(valueType);
        PropertyValuesHolder holder;

        buildKeyframes();
        holder = PropertyValuesHolder.ofKeyframe(type, (Keyframe[]) keyframes.toArray(new Keyframe[0]));
        holder.setEvaluator(createEvaluator());
        holders.add(holder);

        return holders;
    }

    public String getType() {
        return PlatformManager.getTypeName(valueType);
    }

    public final void buildKeyframes() {
        String value;
        Set<Map.Entry> entries;

        // A null or empty map adds no keyframes at all, not even a start keyframe.
        if (keyframeMap != null && keyframeMap.size() > 0) {

            if (keyframeMap.size() <= 0 ? true : !keyframeMap.containsKey((float) 0)) {
                // 增加起始关键帧
                addStartKeyframe();
            }

            entries = keyframeMap.entrySet();
            // The map's iteration order sets the order in which keyframes are appended; for
            // example, key 25.0 with value "1" becomes addKeyframe(0.25, "1").
            for (Map.Entry entry : entries) {
                if (entry != null) {
                    // 百分比除以100得到关键帧的时间比例
                    addKeyframe((float) entry.getKey() / 100, (String) entry.getValue());
                }
            }
            // Only a TreeMap exposes its largest key through lastKey. With keys 0 and 60, the
            // value stored at 60 is passed to addKeyframe again, while a map whose keys end at 100
            // adds nothing more.
            if (keyframeMap.size() > 0 && keyframeMap instanceof TreeMap) {
                Float maxScale = (Float) ((TreeMap) keyframeMap).lastKey();

                // 最后一帧不在100时，用最后一帧的值补上结束帧
                if (maxScale.floatValue() != 100.0f) {
                    value = (String) keyframeMap.get(maxScale);
                    addKeyframe(100.0f, value);
                }
            }
        }
    }

}
