// Stand-in for the ByteDance APM (npth) crash SDK, which no registry serves: only the members the app calls.
package crashcore;

public enum CrashType { JAVA, ANR, CUSTOM_JAVA, NATIVE, LAUNCH }
