// Stands in for Koin's Scope (org.koin.core.scope.Scope) under a name the callers use; DependencyScope carries it.
package unnamed;

public interface DiScope extends InjectionScope {
}
