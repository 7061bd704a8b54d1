// Stand-in for kotlinx.coroutines.Deferred under the callers' name DeferredResult: one type with
// DeferredCall.
package unnamed;

public interface DeferredResult extends DeferredCall {
}
