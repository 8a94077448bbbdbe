package app.tls.provider;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

/** TLS operations on BouncyCastle JSSE sockets, done by OkHttp's BouncyCastleSocketAdapter. */
public final class JdkSocketAdapter implements SocketAdapter {
    /**
     * One OkHttp adapter per instance; every call below goes to it.
     */
    private final BouncyCastleSocketAdapter adapter = new BouncyCastleSocketAdapter();

    @Override public boolean matchesSocket(SSLSocket sslSocket) { return adapter.matchesSocket(sslSocket); }
    @Override public String getSelectedProtocol(SSLSocket sslSocket) { return adapter.getSelectedProtocol(sslSocket); }
    @SuppressWarnings("unchecked")
    @Override public void configureTls(SSLSocket sslSocket, String host, List protocols) { adapter.configureTlsExtensions(sslSocket, host, protocols); }
    @Override public boolean isSupported() { return adapter.isSupported(); }
}
