// Stand-in for a result that a ResultCallback is handed (a task source, the pending requests) under the
// callers' name.
package unnamed;

public interface CallbackResult {
}
