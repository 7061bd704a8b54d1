// Stand-in under the callers' obfuscated name for the "every key" marker set that a DataStore migration
// is given (CoroutineTask4 kind 20 treats it as missing keys).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class im7 {
    public static final Set a = Collections.unmodifiableSet(new java.util.HashSet());

    private im7() {
    }
}
