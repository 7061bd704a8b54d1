// Stand-in for Compose resources' plurals item under the callers' obfuscated name: each plural form
// (w96) with its text.
package unnamed;

import java.util.Map;

public final class kz7 {
    public kz7(Map items) {
    }
}
