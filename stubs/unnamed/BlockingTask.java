// Stand-in for the task type that SyncRunnable holds and prints as (a kotlinx.coroutines
// scheduler task) under the callers' name.
package unnamed;

public interface BlockingTask {
}
