/*
 * Proxy selector with one shared instance that answers every non-null URI with a one-element list
 * holding Proxy.NO_PROXY.
 */
package app.net.proxy;

import app.util.CoreUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

// Always selects a direct connection.
public final class DirectProxySelector extends ProxySelector {
    public static final DirectProxySelector INSTANCE = new DirectProxySelector();

    @Override
    public List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException.
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return CoreUtils.wrapSingleton(Proxy.NO_PROXY);
    }

    /**
     * Failures are ignored; the next select returns the same direct entry.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // no-op
    }
}
