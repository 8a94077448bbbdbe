package com.airbnb.lottie;

/**
 * The values() of an enum the shrinker turned into int constants 1..n: the switch-map holders
 * (RenderModeMap, EvaluatorTypeMap, PropertyTypeMap) size their tables from it.
 */
public final class oo0o0Oo_2 {
    private oo0o0Oo_2() {}

    public static int[] OooO0O0(int count) {
        int[] values = new int[count];
        // Values start at 1, so index i holds i + 1: count 3 gives {1, 2, 3}, and count 0 an empty
        // array.
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    /** The ordinal of the constant with this value (the tables' index). */
    public static int OooO00o(int value) {
        return value - 1;
    }
}
