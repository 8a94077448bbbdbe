package app.media.utils;

import static org.junit.Assert.assertEquals;

import app.artwork.EndStep;
import config.ExpressionConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttrReaderTemplateTest {
    private JSONObject ad;

    @Before
    public void setUp() throws Exception {
        // Templates are evaluated only while a resolver is set; tearDown clears it so other tests
        // start without one.
        ExpressionConfig.getInstance().functionResolver = new EndStep(7);
        // "info" holds JSON as a string, which find() reads "name" from.
        ad = new JSONObject("{\"price\":3,\"title\":\"Sale\",\"info\":\"{\\\"name\\\":\\\"x\\\"}\",\"items\":[{\"n\":5}]}");
    }

    @After
    public void tearDown() {
        ExpressionConfig.getInstance().functionResolver = null;
    }

    private String eval(String template) {
        return AttrReader.resolveTemplateString(template, ad);
    }

    @Test
    public void evaluatesTemplateAsTheRendererCallsIt() {
        // With price 3: 3 * 2 + 1 = 7, printed without a decimal part.
        assertEquals("7", eval("${price * 2 + 1}"));
        assertEquals("big", eval("${price >= 3 ? 'big' : 'small'}"));
        assertEquals("x", eval("${find(info, 'name', 'none')}"));
    }

    @Test
    public void arithmeticFollowsPrecedenceAndBrackets() {
        // Division binds tighter: 10 - (4 / 2) = 8.
        assertEquals("8", eval("${10 - 4 / 2}"));
        assertEquals("9", eval("${(1 + 2) * 3}"));
        assertEquals("1", eval("${7 % 3}"));
        // Indexing and field access work inside expressions: items[0].n is 5, times 2 gives 10.
        assertEquals("10", eval("${items[0].n * 2}"));
    }

    @Test
    public void comparisonAndLogic() {
        assertEquals("true", eval("${price > 2 && price < 4}"));
        assertEquals("false", eval("${price == 2 || price != 3}"));
        assertEquals("true", eval("${price <= 3 && title == 'Sale'}"));
        // The conditional nests to the right; price 3 fails both tests and yields 'small'.
        assertEquals("small", eval("${price > 5 ? 'big' : price > 4 ? 'mid' : 'small'}"));
    }

    @Test
    public void missingKeyAndFallbacks() {
        // A missing key renders as the text "null".
        assertEquals("null", eval("${nothing}"));
        // A missing key compares false, so the whole && is false although price > 1.
        assertEquals("false", eval("${nothing > 1 && price > 1}"));
        assertEquals("Sale", eval("${exist(nothing, title)}"));
        // exist returns its first present argument; a nested exist of a missing key counts as
        // missing.
        assertEquals("Sale", eval("${exist(exist(nothing), title)}"));
        assertEquals("plain", eval("plain"));
        // A malformed expression comes back unchanged.
        assertEquals("${price + }", eval("${price + }"));
        ExpressionConfig.getInstance().functionResolver = null;
        // Without a resolver the template is left as written.
        assertEquals("${price}", eval("${price}"));
    }
}
