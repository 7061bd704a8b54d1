// Stands in for koin-compose's currentKoinScope() under the callers' obfuscated name (see ScopeLocator).
package unnamed;

public final class ti4 {
    private ti4() {
    }

    public static ia7 b(UiComposer composer) {
        return (ia7) ScopeLocator.current(composer);
    }
}
