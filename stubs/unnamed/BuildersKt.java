// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name BuildersKt (in package unnamed):
// one type with CoroutineBuilders (see there).
package unnamed;

public final class BuildersKt extends CoroutineBuilders {
    private BuildersKt() {
    }
}
