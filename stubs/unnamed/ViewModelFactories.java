package unnamed;

/** Stand-in for koin-compose's currentKoinScope() under this name (see ScopeLocator). */
public final class ViewModelFactories {
    public static DependencyScope currentScope(UiComposer composer) {
        return (DependencyScope) ScopeLocator.current(composer);
    }
}
