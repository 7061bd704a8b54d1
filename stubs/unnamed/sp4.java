// Stands in for kotlin.LazyThreadSafetyMode under the callers' name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum sp4 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    final LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
