// Stands in for kotlin reflection's class description under the callers' obfuscated name: K0() lists its
// members, or null.
package unnamed;

import java.util.List;

public interface uc6 {
    List K0();
}
