// Stand-in for kotlinx.atomicfu's AtomicBoolean under the callers' name: trySet flips it from
// false to true once and tells whether this call did.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean initial) {
        super(initial);
    }

    public boolean isSet() {
        return get();
    }

    public boolean trySet() {
        return compareAndSet(false, true);
    }
}
