/*
 * A Paint whose mode, fixed at construction, decides how alpha and text locales are handled. Modes
 * 0 and 5 clamp alpha to 0–255 and ignore text locales. On older API levels they write alpha
 * straight into the color's top byte. Any other mode passes calls to Paint unchanged.
 */
package graphics.paint;

import com.airbnb.lottie.utils.MiscUtils;

import app.lottie.MathUtils;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    public final int mode;

    public AlphaPaint(int i) {
        super();
        this.mode = i;
    }

    private final void resetLocalesPrimary(LocaleList localeList) {
    }

    @Override // android.graphics.Paint
    public void setAlpha(int i) {
        switch (this.mode) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    // Masking with 16777215 (0xFFFFFF) keeps red, green and blue, and the clamped
                    // alpha replaces the top byte. Alpha 300 on 0xFF0000 gives 0xFFFF0000.
                    setColor((MiscUtils.clamp(i, 0, 255) << 24) | (getColor() & 16777215));
                    return;
                } else {
                    super.setAlpha(MiscUtils.clamp(i, 0, 255));
                    return;
                }
            case 5:
                // Same clamping as mode 0, but it switches to Paint.setAlpha one API level
                // earlier, at 29.
                if (Build.VERSION.SDK_INT < 29) {
                    PointF pointF = MathUtils.TEMP_POINT;
                    setColor((Math.max(0, Math.min(255, i)) << 24) | (getColor() & 16777215));
                    return;
                } else {
                    PointF pointF2 = MathUtils.TEMP_POINT;
                    super.setAlpha(Math.max(0, Math.min(255, i)));
                    return;
                }
            default:
                super.setAlpha(i);
                return;
        }
    }

    private final void resetLocalesSecondary(LocaleList localeList) {
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList locales) {
        switch (this.mode) {
            case 0:
            case 5:
                return;
            default:
                super.setTextLocales(locales);
                return;
        }
    }

    /**
     * The first argument is the Paint flags and the second is the mode.
     */
    public AlphaPaint(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    public AlphaPaint(PorterDuff.Mode mode, int i) {
        super(1);
        this.mode = i;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
