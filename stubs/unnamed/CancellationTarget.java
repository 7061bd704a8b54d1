// Stand-in for the worker whose future FutureUtils.awaitFuture waits on (WorkManager's
// ListenableWorker), under the callers' name; the callers give it no members of their own.
package unnamed;

public interface CancellationTarget {
}
