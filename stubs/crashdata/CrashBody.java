// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashdata;

import org.json.JSONException;
import org.json.JSONObject;

/** A crash report's JSON body. */
public class CrashBody {
    public final JSONObject json = new JSONObject();
    public void put(String key, Object value) {
        try { json.put(key, value); } catch (JSONException ignored) { }
    }
}
