// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name LaunchScope (the scope a
// composable launches in); CoroutineScope2, its other name, extends it.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
