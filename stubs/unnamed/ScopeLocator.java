// Stands in for koin-compose's currentKoinScope() (LocalKoinScope) under the callers' name: the
// provided scope, else the root scope of the started Koin container.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ScopeLocator {
    public static final ComposeHost.Local LOCAL = () -> new ia7(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    private ScopeLocator() {
    }

    public static DiScope current(UiComposer composer) {
        return composer.consume(LOCAL);
    }
}
