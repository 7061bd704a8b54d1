// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name JobLauncher: one type with
// CoroutineBuilders (see there).
package unnamed;

public final class JobLauncher extends CoroutineBuilders {
    private JobLauncher() {
    }
}
