// Stands in for Koin's Scope (org.koin.core.scope.Scope) under the name the definition functions
// cast their scope to; DependencyScope carries it: get(kclass, qualifier) resolves from Koin.
package unnamed;

public interface Scope {
    Object get(Object kclass, Object qualifier);

    /** A handler's result converted in this scope (CoroutineTask4 kind 10, which nothing starts): the first commit gives no body. */
    default Object convert(Object value) {
        throw new UnsupportedOperationException("Scope.convert: the first commit gives no body");
    }
}
