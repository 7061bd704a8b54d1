// Stands in for a shared atomic counter under the callers' name (DEFAULT is the process-wide one).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SharedCounter extends AtomicInteger {
    public static final SharedCounter DEFAULT = new SharedCounter();
}
