package app.util3;

import org.conscrypt.ConscryptHostnameVerifier;

public final class HostnameVerifierHolder implements ConscryptHostnameVerifier {
    /**
     * Single shared instance; the class declares no per-instance fields.
     */
    public static final HostnameVerifierHolder INSTANCE = new HostnameVerifierHolder();
}
