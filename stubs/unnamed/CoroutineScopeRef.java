// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name CoroutineScopeRef.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
