/*
 * Socket provider whose match test returns false for every socket, while createAdapter still
 * returns a new JdkSocketAdapter on each call.
 */
package app.tls.provider;

import javax.net.ssl.SSLSocket;

import app.util3.ProviderFlags;

public final class JdkSocketProvider implements SocketProvider {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Reads the flag but never reports a match.
        boolean available = ProviderFlags.available;
        return false;
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new JdkSocketAdapter();
    }
}
