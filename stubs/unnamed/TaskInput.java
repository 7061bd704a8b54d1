// Stand-in under the callers' name for the first argument of the task-building function that
// ContinuationTask kind 0 runs; the first commit names none of its members.
package unnamed;

public interface TaskInput {
}
