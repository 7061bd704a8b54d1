package unnamed;

/** Stand-in for androidx's LocalViewModelStoreOwner.current under this name (see ViewModelOwners). */
public final class LocalViewModelStoreOwnerHolder {
    private LocalViewModelStoreOwnerHolder() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
