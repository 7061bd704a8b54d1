package unnamed;

/** Stand-in for koin-compose's currentKoinScope() under this name (see ScopeLocator). */
public final class ViewModelExtrasHelper {
    private ViewModelExtrasHelper() {
    }

    public static DependencyScope current(UiComposer composer) {
        return (DependencyScope) ScopeLocator.current(composer);
    }
}
