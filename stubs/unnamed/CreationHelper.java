// Stands in for koin-compose's currentKoinScope() under the survey screen's name (see ScopeLocator).
package unnamed;

public final class CreationHelper {
    private CreationHelper() {
    }

    public static ScopeRegistry current(UiComposer composer) {
        return (ScopeRegistry) ScopeLocator.current(composer);
    }
}
