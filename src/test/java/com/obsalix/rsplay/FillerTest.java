/*
 * Robolectric tests for the placeholder screens and filler routines. Before each test, System.out
 * is redirected into a buffer so that printed lines can be matched, and it is restored afterwards.
 * One test starts every app activity listed in the manifest. The others call routines that draw
 * random divisors, using a retry helper to absorb division-by-zero draws.
 */
package com.obsalix.rsplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import com.obsalix.rsplay.demo.DemoActivity;
import com.obsalix.rsplay.demo18.RandomListDemo6;
import com.obsalix.rsplay.demo26.FillerRoutines;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void capture() {
        out = System.out;
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void everyPlaceholderScreenShowsItsOwnLayout() throws Exception {
        // Reads the activities declared in the manifest for this package.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.obsalix.rsplay", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.obsalix.rsplay.")) {
                continue;
            }
            // asSubclass throws ClassCastException if a listed name is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The content frame's first child is the inflated layout root; the first child of that
            // root is expected to be a TextView.
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // info.name is passed as the assertion message, so a failure names the screen.
            assertEquals(info.name, type.getSimpleName(), ((TextView) root.getChildAt(0)).getText().toString());
            screens++;
        }
        // Only activities under the app's package prefix are counted.
        assertEquals(488, screens);
    }

    /** Runs a routine again when its random divisor came out 0, as the routines document. */
    private static <T> T retrying(Callable<T> routine) throws Exception {
        // Only ArithmeticException leads to another call. Any other exception, including a
        // RuntimeException, propagates out unchanged.
        for (int i = 0; i < 50; i++) {
            try {
                return routine.call();
            } catch (ArithmeticException zeroDivisor) {
                // another draw
            }
        }
        throw new AssertionError("the divisor was 0 fifty times");
    }

    @Test
    public void routinesPrintLogReturnAndThrowAsWritten() throws Exception {
        retrying(() -> {
            DemoActivity.printCalculation(null);
            return null;
        });
        // The buffer holds everything printed so far in this test. (?s) lets .* cross lines, and
        // \R requires the number to end its line.
        assertTrue(printed.toString(), printed.toString().matches("(?s).*Useless calculation: -?\\d+\\R.*"));

        Date date = retrying(() -> new FillerRoutines().shuffleAndReturnNow());
        assertNotNull(date);
        assertTrue(printed.toString().contains("Random item from list: "));

        // Clearing the log first makes get(0) below the routine's first entry for each tag.
        ShadowLog.clear();
        try {
            retrying(() -> {
                new FillerRoutines().pickCalculateLogThenFail();
                return null;
            });
            // fail throws an AssertionError, which the RuntimeException catch below does not
            // intercept.
            fail("documented to always throw");
        } catch (RuntimeException expected) {
            // An ArithmeticException would have been retried, so the exception that arrives here
            // must carry a cause with the message "Failed".
            assertEquals("Failed", expected.getCause().getMessage());
        }
        String logged = ShadowLog.getLogsForTag("eject").get(0).msg;
        // The pattern accepts dates from 1970-01-01 through 1983-12-31 in year-month-day form.
        assertTrue(logged, logged.matches("19(7\\d|8[0-3])-\\d\\d-\\d\\d"));
        assertEquals(logged, ShadowLog.getLogsForTag("roam").get(0).msg);
    }

    @Test
    public void aZeroDivisorMakesTheDivisionTermZero() {
        // The divisor is drawn below 78, so over 3000 runs it comes out 0 many times.
        for (int i = 0; i < 3000; i++) {
            // Passes only if no call throws, including when the divisor draws 0.
            RandomListDemo6.logCalculation(null);
        }
    }
}
