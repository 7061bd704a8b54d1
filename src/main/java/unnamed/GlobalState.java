/*
 * Holds state shared across the process: a volatile ConnectionHolder slot, a shared lock object
 * and a counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalState {
    public static volatile ConnectionHolder instance;
    public static final Object LOCK = new Object();
    public static final AtomicInteger counter;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
