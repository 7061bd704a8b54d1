// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name CoroutineScope.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
