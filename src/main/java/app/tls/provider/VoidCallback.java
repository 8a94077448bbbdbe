package app.tls.provider;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/** TLS operations on one platform SSLSocket class, done by OkHttp's reflective AndroidSocketAdapter. */
public class VoidCallback implements SocketAdapter {
    private final AndroidSocketAdapter adapter;

    @SuppressWarnings("unchecked")
    public VoidCallback(Class<?> sslSocketClass) throws NoSuchMethodException {
        // The cast is unchecked; OkHttp's constructor looks up the class's methods and throws
        // NoSuchMethodException if any are missing.
        adapter = new AndroidSocketAdapter((Class<? super SSLSocket>) sslSocketClass);
    }

    @Override public boolean matchesSocket(SSLSocket sslSocket) { return adapter.matchesSocket(sslSocket); }
    @Override public String getSelectedProtocol(SSLSocket sslSocket) { return adapter.getSelectedProtocol(sslSocket); }
    @SuppressWarnings("unchecked")
    @Override public void configureTls(SSLSocket sslSocket, String host, List protocols) { adapter.configureTlsExtensions(sslSocket, host, protocols); }
    @Override public boolean isSupported() { return adapter.isSupported(); }
}
