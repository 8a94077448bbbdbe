package app.util3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.action.Listener;
import com.bytedance.adsdk.zenvivex.component.OooO_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionExecutorTest {
    private final List<String> seen = new ArrayList<>();
    private final OooO_2 host = new OooO_2(RuntimeEnvironment.getApplication()) {
        @Override public View i() { return null; }
        // Records every attribute set on the host as name=value.
        @Override public void i(String name, String value) { seen.add(name + "=" + value); }
    };

    private static Listener action(String name, String... keyValues) {
        Listener action = new Listener();
        action.name = name;
        action.params = new HashMap();
        // keyValues must come in key, value pairs.
        for (int k = 0; k < keyValues.length; k += 2) action.params.put(keyValues[k], keyValues[k + 1]);
        return action;
    }

    @Test
    public void updateSetsAttributesAndEmitRunsTheNamedCallbacks() {
        // Only text reaches the host as an attribute; the empty id is not set as one.
        MiscUtilsKt.createActionExecutor(host, "a1", action("update", "id", "", "text", "hi")).execute();
        assertEquals(List.of("text=hi"), seen);
        // Registered under "tap" before the emit below, so it is there to run.
        host.lh().getOrCreate("tap").callbacks.add((com.bytedance.adsdk.zenvivex.trigger.OooOO0_2) () -> seen.add("tap"));
        MiscUtilsKt.createActionExecutor(host, "a2", action("emit", "name", "tap")).execute();
        // emit runs the callbacks of the named event, appended after the earlier entry.
        assertEquals(List.of("text=hi", "tap"), seen);
    }
}
