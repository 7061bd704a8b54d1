// Stands in for Koin's ScopeRegistry companion under the callers' name: the root scope's qualifier.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
