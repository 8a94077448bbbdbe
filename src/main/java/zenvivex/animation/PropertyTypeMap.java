/*
 * Lookup table, sized by oo0o0Oo_2.OooO0O0(14).length, that gives the branch number for the float
 * start-value switch in ArgbKeyframeHolder.addStartKeyframe. Slots 1, 2, 7, 8, 3, 4, 5, 9 and 11
 * map to branches 1 through 9 in that order. Every other slot keeps its default 0, which selects a
 * start value of 0.
 */
package zenvivex.animation;

import com.airbnb.lottie.oo0o0Oo_2;

/**
 * 将属性类型的序号映射到初始值的分支
 */
public abstract class PropertyTypeMap {
    public static final int[] valueIndexMap
            = new int[oo0o0Oo_2.OooO0O0(14).length];

    static {
        try {
            valueIndexMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            valueIndexMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
        try {
            valueIndexMap[7] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            valueIndexMap[8] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            valueIndexMap[3] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }
        try {
            valueIndexMap[4] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }
        try {
            valueIndexMap[5] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            valueIndexMap[9] = 8;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }
        try {
            valueIndexMap[11] = 9;
        } catch (NoSuchFieldError localNoSuchFieldError9) {
        }
    }
}
