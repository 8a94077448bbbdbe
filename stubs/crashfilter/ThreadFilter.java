// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashfilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Names (or name prefixes) of threads left out of a crash report's thread dump. */
public final class ThreadFilter {
    public static final List<String> ignoredNames = new CopyOnWriteArrayList<>();
}
