/*
 * Decides whether it handles an SSL socket and builds a SocketAdapter.
 */
package app.tls.provider;

import javax.net.ssl.SSLSocket;

public interface SocketProvider {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket)
            throws NoSuchMethodException;
}
