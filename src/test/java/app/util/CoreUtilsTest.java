package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {
    @Test
    public void failureResultThrowsItsException() {
        // A plain value is not a failure and passes without throwing.
        CoreUtils.throwIfFailure("value");
        IllegalStateException cause = new IllegalStateException("boom");
        try {
            CoreUtils.throwIfFailure(CoreUtils.wrapException(cause));
            fail();
        } catch (IllegalStateException e) {
            // The same exception instance is rethrown, not a wrapper around it.
            assertSame(cause, e);
        }
    }

    @Test
    public void alignedOffsetFromKeywordsPercentAndPixels() {
        // "center" is half the extent: 100 / 2 = 50.
        assertEquals(50, CoreUtils.parseAlignedOffset("center", 100));
        assertEquals(100, CoreUtils.parseAlignedOffset("right", 100));
        assertEquals(0, CoreUtils.parseAlignedOffset("top", 100));
        // A percent of the extent, truncated: 33% of 10 is 3.3, giving 3.
        assertEquals(3, CoreUtils.parseAlignedOffset("33%", 10));
        assertEquals(12, CoreUtils.parseAlignedOffset("12", 100));
        // An unknown word falls back to the centre, 50.
        assertEquals(50, CoreUtils.parseAlignedOffset("bad", 100));
    }

    @Test
    public void numbersCompareAcrossTypes() {
        // True here, so the check is whether the second number is at most the first: 2.5 <= 3.
        org.junit.Assert.assertTrue(CoreUtils.lessOrEqualNumber(3L, 2.5f));
        org.junit.Assert.assertFalse(CoreUtils.lessOrEqualNumber("1.5", 2));
    }
}
