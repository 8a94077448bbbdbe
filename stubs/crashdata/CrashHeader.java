// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashdata;

import android.content.Context;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** A crash report's header JSON. */
public class CrashHeader {
    public final JSONObject json = new JSONObject();
    public static CrashHeader create(Context context) {
        CrashHeader h = new CrashHeader();
        h.put("package", context.getPackageName());
        return h;
    }
    public void putParams(Map<String, Object> params) { if (params != null) for (Map.Entry<String, Object> e : params.entrySet()) put(e.getKey(), e.getValue()); }
    public void putCommonParams(Map<String, Object> params) { putParams(params); }
    private void put(String k, Object v) { try { json.put(k, v); } catch (JSONException ignored) { } }
}
