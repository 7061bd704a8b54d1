// Stands in for the security SDK's pair of a certificate's Base64 SHA-256 hash and the certificate
// (null when its bytes did not parse).
package unnamed;

import java.security.cert.X509Certificate;

public final class CertResult {
    public final String first;
    public final X509Certificate second;

    public CertResult(String first, X509Certificate second) {
        this.first = first;
        this.second = second;
    }
}
