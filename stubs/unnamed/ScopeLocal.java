package unnamed;

/** Stands in for koin-compose's currentKoinScope() under ListScreens' name (see ScopeLocator). */
public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static InjectionScope current(UiComposer composer) {
        return ScopeLocator.current(composer);
    }
}
