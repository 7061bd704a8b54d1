// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the callers'
// name: current is the owner that the host (MainActivity) provides, or null.
package unnamed;

public final class ViewModelOwners {
    public static final ComposeHost.Local LOCAL = () -> null;

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return composer.consume(LOCAL);
    }
}
