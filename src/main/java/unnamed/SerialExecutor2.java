/*
 * Each instance gets its own new lock object and pending list; the constructor null-checks
 * executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor2 {
    public boolean running;
    public final Object lock;
    public final ArrayList pending;

    public SerialExecutor2(Executor executor, TaskListener listener) {
        executor.getClass();
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
