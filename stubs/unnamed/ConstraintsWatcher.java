// Stand-in for WorkManager's watcher of a work's constraints under the callers' name (logged as it changes).
package unnamed;

public interface ConstraintsWatcher {
}
