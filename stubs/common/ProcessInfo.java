// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package common;

import android.app.Application;

public final class ProcessInfo {
    public static String currentName() { return Application.getProcessName(); }
}
