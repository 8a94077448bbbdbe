// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import device.BatteryState;

/** Keeps a BatteryState up to date from the sticky battery broadcast. */
public class BatteryReceiver extends BroadcastReceiver {
    private final BatteryState state;
    public BatteryReceiver(BatteryState state) { this.state = state; }
    @Override public void onReceive(Context context, Intent intent) {
        state.level = intent.getIntExtra("level", -1);
        state.scale = intent.getIntExtra("scale", -1);
    }
}
