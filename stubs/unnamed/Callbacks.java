// Stand-in under the callers' name for the callbacks that CoroutineAction kind 3 starts its two
// listener jobs (ActionContinuation kinds 1 and 2) with.
package unnamed;

public interface Callbacks {
}
