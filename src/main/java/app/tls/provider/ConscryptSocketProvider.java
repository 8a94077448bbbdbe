/*
 * Claims SSL sockets that Conscrypt recognises and hands back a new ConscryptSocketAdapter for
 * each.
 */
package app.tls.provider;

import javax.net.ssl.SSLSocket;

import app.util3.MappingCollector;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements SocketProvider {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Short-circuit order means Conscrypt.isConscrypt runs only when the flag is true.
        return MappingCollector.available &&
                Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
