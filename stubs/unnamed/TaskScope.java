// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
