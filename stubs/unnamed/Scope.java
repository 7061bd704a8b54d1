// Stands in for Koin's Scope (org.koin.core.scope.Scope) under the name the definition functions
// cast their scope to; DependencyScope carries it: get(kclass, qualifier) resolves from Koin.
package unnamed;

public interface Scope {
    Object get(Object kclass, Object qualifier);
}
