package unnamed;

import java.lang.ref.SoftReference;

/**
 * Holds a SoftReference in a volatile field.
 */
public final class SoftReferenceHolder {
    /**
     * The contained SoftReference, volatile so that updates are visible across threads.
     */
    public volatile SoftReference reference;
}
