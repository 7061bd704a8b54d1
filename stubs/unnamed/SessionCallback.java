// Stand-in under the callers' name for the callback that a camera session is created with
// (ContinuationTask's default kind) and that CaseDispatchLambda registers an exchange with.
package unnamed;

public interface SessionCallback {
}
