// Stands in for Koin's BeanDefinition under a fourth name the callers use (see SingleTypeSet): it is
// declared in a scope (the root scope, named by ScopeRegistry.rootScope) for a type, with its
// definition function and its Lifetime.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Binding extends DefinitionSpec {
    public Binding(Scope scope, Object type, Function2 definition, Lifetime lifetime) {
        super(ScopeRegistry.rootScope, type, definition, lifetime.kind);
    }
}
