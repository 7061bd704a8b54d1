/*
 * A Future that can run a task on an executor; addListener forwards to execute with the same two
 * arguments.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future {
    void execute(Runnable task, Executor executor);

    default void addListener(Runnable task, Executor executor) {
        execute(task, executor);
    }
}
