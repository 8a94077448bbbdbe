/*
 * Lookup table, sized by oo0o0Oo_2.OooO0O0(14).length, that sends slot 0 to branch 1 and slot 6 to
 * branch 2 of PositionKeyframeHolder.addStartKeyframe; every other slot stays 0 and adds no start
 * keyframe.
 */
package zenvivex.animation;

import com.airbnb.lottie.oo0o0Oo_2;

/**
 * 将属性类型的序号映射到位置关键帧的分支
 */
public abstract class EvaluatorTypeMap {
    public static final int[] keyframeTypeIndex
            = new int[oo0o0Oo_2.OooO0O0(14).length];

    static {
        try {
            keyframeTypeIndex[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            keyframeTypeIndex[6] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
    }
}
