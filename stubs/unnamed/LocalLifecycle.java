// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the callers' name: the
// lifecycle owner that the host (MainActivity) provides.
package unnamed;

public final class LocalLifecycle {
    public static final ComposeHost.Local KEY = () -> null;

    private LocalLifecycle() {
    }
}
