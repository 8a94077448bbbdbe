/*
 * Provider that passes its class argument to VoidCallback; NoSuchMethodException propagates.
 */
package app.tls.provider;

public final class ReflectiveSocketProvider extends VoidCallback {
    public ReflectiveSocketProvider(Class<?> providerClass) throws NoSuchMethodException {
        super(providerClass);
    }
}
