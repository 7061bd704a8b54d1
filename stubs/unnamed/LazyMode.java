// Stand-in for kotlin.LazyThreadSafetyMode under the callers' name; kotlinMode() is kotlin's own constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode kotlinMode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
