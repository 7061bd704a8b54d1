// Stand-in for WorkManager's ListenableWorker.Result under the callers' name: the base of a worker's
// Success and Retry results.
package unnamed;

public abstract class BaseResult {
}
