package app.tls.provider;

import java.util.List;

import javax.net.ssl.SSLSocket;


/** TLS operations on Conscrypt sockets, done by OkHttp's ConscryptSocketAdapter. */
public final class ConscryptSocketAdapter implements SocketAdapter {
    /**
     * One OkHttp adapter per instance; every call below goes to it.
     */
    private final okhttp3.internal.platform.android.ConscryptSocketAdapter adapter = new okhttp3.internal.platform.android.ConscryptSocketAdapter();

    @Override public boolean matchesSocket(SSLSocket sslSocket) { return adapter.matchesSocket(sslSocket); }
    @Override public String getSelectedProtocol(SSLSocket sslSocket) { return adapter.getSelectedProtocol(sslSocket); }
    @SuppressWarnings("unchecked")
    @Override public void configureTls(SSLSocket sslSocket, String host, List protocols) { adapter.configureTlsExtensions(sslSocket, host, protocols); }
    @Override public boolean isSupported() { return adapter.isSupported(); }
}
