// Stands in for Koin's Koin (the container) under the callers' name: scopes is its scope registry (a ScopeStore).
package unnamed;

import org.koin.core.Koin;

public final class DiContainer {
    public final Object scopes;

    public DiContainer(Koin koin) {
        this.scopes = new ScopeStore(koin.getScopeRegistry());
    }
}
