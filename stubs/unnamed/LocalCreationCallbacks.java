package unnamed;

/** Stand-in for koin-compose's currentKoinScope() under this name (see ScopeLocator). */
public final class LocalCreationCallbacks {
    private LocalCreationCallbacks() {
    }

    public static CreationCallbacks current(UiComposer composer) {
        return (CreationCallbacks) ScopeLocator.current(composer);
    }
}
