package unnamed;

/** Stand-in for androidx's LocalViewModelStoreOwner.current under this name (see ViewModelOwners). */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }
}
