// Stand-in for kotlinx.coroutines.BuildersKt under the callers' name CoroutineLauncher: one type with
// CoroutineBuilders (see there); launch(launcher, scope) starts a ScanLauncher.
package unnamed;

public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {
    }

    /** Starts a ScanLauncher's block in scope on its dispatcher. */
    public static LaunchedJob launch(ScanLauncher launcher, Object scope) {
        return launch(scope, launcher.dispatcher, null, launcher.block, 0);
    }
}
