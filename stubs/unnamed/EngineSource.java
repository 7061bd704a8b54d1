// Stands in for Tink's EngineWrapper (a JCA engine looked up by algorithm and provider) under the callers' name.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineSource {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
