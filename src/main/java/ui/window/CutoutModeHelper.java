/*
 * Sets a window's display-cutout layout mode to short edges (1) or always (3).
 */
package ui.window;

import android.view.WindowManager;

public abstract class CutoutModeHelper {
    public static void useShortEdgesCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = 1;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = 3;
    }
}
