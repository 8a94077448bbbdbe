package util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The xhdpi qualifier sets the density of 2 that all three expected values rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DimensionUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void convertsBetweenDpAndPixelsAtTheScreenDensity() {
        // xhdpi is density 2; the rounding term stays in the float result
        assertEquals(20.5f, DimensionUtil.dpToPx(context, 10f), 0.001f);
        // 30 px / 2 = 15, returned as a whole number.
        assertEquals(15, DimensionUtil.pxToDp(context, 30f));
        // The string is read as dp: 4 × 2 + 0.5 = 8.5.
        assertEquals(8.5f, DimensionUtil.stringToDpPx(context, "4"), 0.001f);
    }
}
