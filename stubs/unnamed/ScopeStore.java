// Stands in for Koin's ScopeRegistry under the callers' name: rootScope is the container's root
// scope, as the program's DiScope.
package unnamed;

public final class ScopeStore {
    public final DiScope rootScope;

    public ScopeStore(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = new DependencyScope(registry.getRootScope());
    }
}
