package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Compose runtime flag under the callers' name: ENABLED, whether a composition context collects its extra information (off). */
public final class RuntimeFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(Boolean.FALSE);

    private RuntimeFlags() {
    }
}
