/*
 * Describes TLS handling for SSL sockets an adapter matches: setup for a host and protocol list,
 * and reading back the selected protocol.
 */
package app.tls.provider;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket)
            throws NoSuchMethodException;

    void configureTls(SSLSocket sslSocket, String host,
                      List protocols) throws IOException, NoSuchMethodException;

    boolean isSupported();
}
