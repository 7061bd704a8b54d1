// Stands in for LocalViewModelStoreOwner.current under the callers' obfuscated name (see ViewModelOwners).
package unnamed;

public final class zv4 {
    private zv4() {
    }

    public static ViewModelStoreOwner a(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
