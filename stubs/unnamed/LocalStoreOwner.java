package unnamed;

/** Stand-in for androidx's LocalViewModelStoreOwner.current under this name (see ViewModelOwners). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
