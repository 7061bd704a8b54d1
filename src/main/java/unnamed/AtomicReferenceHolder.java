/*
 * Holds one process-wide AtomicReference in a static field, created with a null value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceHolder {

    public static final AtomicReference current;

    static {
       AtomicReference reference = new AtomicReference<>(null);
        current = reference;
    }
}
