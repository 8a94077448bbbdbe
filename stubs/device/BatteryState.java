// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package device;

/** Last known battery level and scale (-1 when unknown). */
public class BatteryState {
    public volatile int level = -1, scale = -1;
}
