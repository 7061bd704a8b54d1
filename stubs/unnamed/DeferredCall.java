// Stand-in for kotlinx.coroutines.Deferred under the callers' name DeferredCall.
package unnamed;

public interface DeferredCall extends kotlinx.coroutines.Deferred<Object> {
}
