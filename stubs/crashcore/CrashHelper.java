// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashcore;

import crashdata.CrashBody;
import crashdata.CrashHeader;

public final class CrashHelper {
    /** Copies the header's fields the report lists at the top level, with the crash type. */
    public static void attachExtras(CrashBody body, CrashHeader header, CrashType type) {
        body.put("is_" + type.name().toLowerCase(), 1);
        body.put("device_id", header.json.opt("device_id"));
    }
}
