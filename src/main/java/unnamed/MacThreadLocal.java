/*
 * Gives each thread its own Mac, created on that thread's first get through wi2.c's factory for
 * the algorithm name in keyHolder.c. The Mac is initialised with the SecretKeySpec in keyHolder.d.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final mt1 keyHolder;

    public MacThreadLocal(mt1 keyHolder) {
        super();
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object initialValue() {
        mt1 keyHolder = this.keyHolder;
        try {
            wi2 factory = wi2.c;
            String algorithm = (String) keyHolder.c;
            Mac mac = (Mac) factory.a.f(algorithm);
            mac.init((SecretKeySpec) keyHolder.d);
            return mac;
        } catch (GeneralSecurityException e) {
            // The exception goes to l06.n and null is returned; ThreadLocal stores that null as
            // the thread's value, so initialValue is not called again for that thread.
            l06.n(e);
            return null;
        }
    }
}
