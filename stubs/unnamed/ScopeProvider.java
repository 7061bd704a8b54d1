package unnamed;

/** Stand-in for koin-compose's currentKoinScope() under this name (see ScopeLocator). */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static DiScope current(UiComposer composer) {
        return ScopeLocator.current(composer);
    }
}
