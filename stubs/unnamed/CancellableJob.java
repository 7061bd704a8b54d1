// Stand-in for kotlinx.coroutines' Job under the callers' name CancellableJob: the library's Job, as
// a dispatched task reads it from the context (JobKeys.JOB) before resuming.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
