/*
 * Holds one process-wide mutable list, empty at class load, with no locking of its own.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PendingOperations {
    public static final ArrayList pending;

    static {
        pending = new ArrayList<>();
    }
}
