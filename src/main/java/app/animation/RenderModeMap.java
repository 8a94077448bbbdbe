/*
 * Fills a static lookup table once, when the class loads, that turns array indexes into switch
 * labels.
 */
package app.animation;

import com.airbnb.lottie.oo0o0Oo_2;

public abstract class RenderModeMap {
    // Maps the enum's ordinals to switch-case labels.
    public static final int[] SWITCH_MAP;

    static {
        // The length comes from oo0o0Oo_2.OooO0O0(6), and the stores below need at least six
        // entries. Indexes 4, 2, 3, 5 and 1 get labels 1 to 5, and index 0 keeps its default of 0,
        // so it matches no case label.
        int[] map = new int[oo0o0Oo_2.OooO0O0(6).length];
        SWITCH_MAP = map;
        try {
            map[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
