// Stand-in for Tink's thread-local cipher holders under the callers' name; the kind picks the
// transformation (kind 11: AES/GCM/NoPadding, one Cipher per thread).
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class c7 extends ThreadLocal<Cipher> {
    public final byte kind;

    public c7(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        if (kind != 11) {
            throw new IllegalStateException("no cipher of kind " + kind);
        }
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
