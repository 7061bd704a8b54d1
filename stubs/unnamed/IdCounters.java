package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Compose ui's semantics id counter (the next id for a node's semantics) under this name. */
public final class IdCounters {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdCounters() {
    }
}
