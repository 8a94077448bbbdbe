package app.dispatch;

import java.util.Arrays;

/**
 * The template animation's property kinds, numbered 1..12 (0 for a name that is none of them): the name
 * a template's keyframes give (as the animator templates name them) and the animated property's name.
 */
public final class PlatformManager {
    private static final String[] TYPE_NAMES = {"translate", "translateX", "translateY", "rotation", "rotationX",
            "rotationY", "scale", "scaleX", "scaleY", "alpha", "backgroundColor", "borderRadius"};

    private PlatformManager() {}

    public static int parseType(String name) {
        // indexOf gives -1 for an unknown or null name, so that maps to 0; "alpha" gives 10.
        return Arrays.asList(TYPE_NAMES).indexOf(name) + 1;
    }

    public static String getTypeName(int type) {
        // Type 0 or any value above 12 throws ArrayIndexOutOfBoundsException.
        return TYPE_NAMES[type - 1];
    }

    /** The property the animator sets: translate becomes translation, the others keep their names. */
    public static String getPropertyName(int type) {
        // Only the three translate names change, e.g. translateX becomes translationX.
        return getTypeName(type).replace("translate", "translation");
    }
}
