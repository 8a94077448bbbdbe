package app.media.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttrReaderParseTest {
    @Test
    public void parsesWidgetAttributesWithTheirDefaults() {
        // the float reader takes its default first, the others take it last
        assertEquals(2.5f, AttrReader.parseFloatOrDefault(1f, "2.5"), 0f);
        // An unparsable string falls back to the default instead of throwing.
        assertEquals(1f, AttrReader.parseFloatOrDefault(1f, "wide"), 0f);
        assertEquals(12, AttrReader.parseIntOrDefault("12", 0));
        // Integer parsing rejects a decimal such as "1.5" and returns the default.
        assertEquals(7, AttrReader.parseIntOrDefault("1.5", 7));
        assertTrue(AttrReader.parseBooleanOrDefault("TRUE", false));
        // Only "true" in any case counts as true; "yes" gives false even with a true default.
        assertFalse(AttrReader.parseBooleanOrDefault("yes", true));
    }

    @Test
    public void queryStringIsSortedAndSkipsEmptyPairs() {
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        params.put("c", "");
        // Keys come out sorted whatever the HashMap order, and "c" with its empty value is
        // dropped.
        assertEquals("a=1&b=2", AttrReader.buildQueryString(params));
    }
}
