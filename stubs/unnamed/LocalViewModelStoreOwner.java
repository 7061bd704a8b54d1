package unnamed;

/** Stand-in for androidx's LocalViewModelStoreOwner.current under this name (see ViewModelOwners). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
