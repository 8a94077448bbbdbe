/*
 * Contract for turning one X509 certificate into another certificate.
 */
package app.tls.cert;

import java.security.cert.X509Certificate;

public interface CertificateChainCleaner {
    X509Certificate clean(X509Certificate certificate);
}
