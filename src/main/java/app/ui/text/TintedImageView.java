/*
 * Abstract OooOO0O_2 view that lets a subclass resolve the path held in field i and tints the
 * outcome. The override of i passes each key and value to the superclass, and a textColor key also
 * updates the tint. ud rewrites i before the superclass runs, then applies tint and FIT_CENTER to
 * q_3.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.OooO0O0_2;
import com.bytedance.adsdk.ugeno.widget.image.OooOO0O_2;

import collections.ColorParser;

public abstract class TintedImageView extends OooOO0O_2 {
    /**
     * Stays black until a textColor attribute is seen.
     */
    private int tintColor = Color.BLACK;

    public TintedImageView(Context context) {
        super(context);
    }

    @Override
    public void i(String k, String v) {
        super.i(k, v);
        switch (k) {
            case "textColor":
                tintColor = ColorParser.parseColor(v, Color.BLACK);
                break;
        }
    }

    public abstract String resolveImagePath(String path);

    @Override
    public void ud() {
        String localPath = resolveImagePath(i);

        // A resolved name is loaded through the local scheme, otherwise the name is cleared.
        boolean hasLocal = !TextUtils.isEmpty(localPath);
        i = hasLocal ? "local://" + localPath : "";
        // Tint and scale type are set only after super.ud() returns.
        super.ud();

        ((OooO0O0_2) q_3).setColorFilter(tintColor);
        ((OooO0O0_2) q_3).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
