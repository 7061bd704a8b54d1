// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name CoroutineLauncher: one type with
// CoroutineBuilders (see there).
package unnamed;

public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {
    }
}
