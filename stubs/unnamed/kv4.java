package unnamed;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the callers' obfuscated name (see LocalLifecycle). */
public final class kv4 {
    public static final ComposeHost.Local a = LocalLifecycle.KEY;

    private kv4() {
    }
}
