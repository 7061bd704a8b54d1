// Stands in for Firebase's executor wrappers under the callers' name: wrap gives the executor as a
// one-at-a-time (sequential) executor over it.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor wrap(Executor delegate) {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean[] running = {false};
        return new Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (queue) {
                    queue.add(task);
                    if (running[0]) {
                        return;
                    }
                    running[0] = true;
                }
                delegate.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    // A throwing task leaves this loop, whereas Firebase's sequential executor
                    // catches and logs it, then continues.
                    next.run();
                }
            }
        };
    }
}
