// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name CoroutineLaunch: one type with
// CoroutineBuilders (see there).
package unnamed;

public final class CoroutineLaunch extends CoroutineBuilders {
    private CoroutineLaunch() {
    }
}
