// Stand-in for Tink's PRF-based MAC key holder under the callers' name: the JCA algorithm name (c)
// and the secret key (d) of a MAC.
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class mt1 {
    public final Object c;
    public final Object d;

    public mt1(String algorithm, SecretKeySpec key) {
        this.c = algorithm;
        this.d = key;
    }
}
