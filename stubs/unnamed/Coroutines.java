// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name Coroutines: one type with
// CoroutineBuilders (see there).
package unnamed;

public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }
}
