package unnamed;

/** Stand-in for koin-compose's currentKoinScope() under this name (see ScopeLocator). */
public final class SavedStateProviders {
    private SavedStateProviders() {
    }

    public static SavedStateKey current(UiComposer composer) {
        return (SavedStateKey) ScopeLocator.current(composer);
    }
}
