// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crash;

import android.content.Context;
import crashcore.CrashType;
import crashdata.CrashBody;
import device.BatteryState;

/** Fills a crash body's common part; kind picks the extra fields the report gets. */
public class CrashAssembler {
    public final CrashType crashType; public final Context context; public final CrashEnvironment environment;
    public final BatteryState battery; public final int kind;
    public CrashAssembler(CrashType type, Context context, CrashEnvironment environment, BatteryState battery, int kind) {
        this.crashType = type; this.context = context; this.environment = environment; this.battery = battery; this.kind = kind;
    }
    public void fillBase(CrashBody body) {
        body.put("crash_type", crashType.name());
        body.put("battery", battery.level);
        body.put("timestamp", System.currentTimeMillis());
    }
}
