package app.util3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.bradelin.player.gui.PinCodeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import safemode.PinReason;

@RunWith(RobolectricTestRunner.class)
public class PinCodeIntentTest {
    @Test
    public void pinScreenOpensForTheReasonSent() {
        // setup() takes the host through create, start and resume, giving a live activity to build
        // the intent from.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent intent = MiscUtilsKt.createPinCodeIntent(host, PinReason.UNLOCK);
        // create() alone is enough for the reason to be read back from the intent.
        PinCodeActivity pin = Robolectric.buildActivity(PinCodeActivity.class, intent).create().get();
        assertEquals(PinReason.UNLOCK, pin.getReason());
    }
}
