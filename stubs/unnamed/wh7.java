// Stands in for Koin's ScopeRegistry under the callers' name: g is the root scope's qualifier.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class wh7 {
    public static final oz7 g = new oz7(ScopeRegistry.Companion.getRootScopeQualifier());

    private wh7() {
    }
}
