/*
 * Shared Result2 value with no data, reached through INSTANCE.
 */
package app.result;

public final class Success2 extends Result2 {
    public static final Success2 INSTANCE;

    static {
        Success2 info = new Success2();
        INSTANCE = info;
    }
}
