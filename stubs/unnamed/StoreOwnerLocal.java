package unnamed;

/** Stands in for LocalViewModelStoreOwner.current under ListScreens' name (see ViewModelOwners). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
