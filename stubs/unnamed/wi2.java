// Stand-in for Tink's EngineFactory under the callers' name: c is the MAC factory, whose engine (a)
// gets a JCA Mac by its algorithm name.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class wi2 {
    public static final wi2 c = new wi2();

    public final Engine a = new Engine();

    public static final class Engine {
        public Object f(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
