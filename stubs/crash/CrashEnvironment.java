// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crash;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;
import java.util.Map;

/** The device fields every crash report carries. */
public class CrashEnvironment {
    private final Context context;
    public CrashEnvironment(Context context) { this.context = context; }
    public Map<String, Object> commonParams() {
        Map<String, Object> m = new HashMap<>();
        m.put("package", context.getPackageName());
        m.put("os_version", Build.VERSION.RELEASE);
        m.put("device_model", Build.MODEL);
        return m;
    }
}
