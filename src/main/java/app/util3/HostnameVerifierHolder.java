/*
 * Shared Conscrypt hostname verifier that returns the answer of
 * ConscryptPlatform.DisabledHostnameVerifier.INSTANCE for the same certificates, host and session.
 */
package app.util3;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import okhttp3.internal.platform.ConscryptPlatform;

import org.conscrypt.ConscryptHostnameVerifier;

public final class HostnameVerifierHolder implements ConscryptHostnameVerifier {
    /**
     * The class has no other fields, so one instance serves every caller.
     */
    public static final HostnameVerifierHolder INSTANCE = new HostnameVerifierHolder();

    /** Answers as OkHttp's ConscryptPlatform.DisabledHostnameVerifier does (OkHttp checks the host name itself). */
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return ConscryptPlatform.DisabledHostnameVerifier.INSTANCE.verify(certs, hostname, session);
    }
}
