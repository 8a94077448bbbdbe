// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashcore;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The app's crash parameters and config (the device id is made once per process). */
public final class CrashRuntime {
    public interface ParamsProvider { Map<String, Object> paramsMap(); }
    public interface Config { String deviceId(); }
    public static final Map<String, Object> params = new HashMap<>();
    public static ParamsProvider paramsProvider = () -> new HashMap<>(params);
    private static final String DEVICE_ID = UUID.randomUUID().toString();
    private static final Config CONFIG = () -> DEVICE_ID;
    public static Config config() { return CONFIG; }
}
