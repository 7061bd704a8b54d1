package unnamed;

/** Stand-in for koin-compose's currentKoinScope() as the view-model factory of a screen. */
public final class ViewModelFactoryHelper {
    public static ViewModelFactory defaultFactory(UiComposer composer) {
        DiScope scope = ScopeLocator.current(composer);
        return new ViewModelFactory(((DependencyScope) scope).koin);
    }
}
