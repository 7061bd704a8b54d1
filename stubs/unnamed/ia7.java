// Stands in for Koin's Scope under the callers' obfuscated name: d(kclass, qualifier) is get.
// Definitions get their scope as an ia7, so that it passes as every scope name (see DependencyScope).
package unnamed;

import org.koin.core.scope.Scope;

public class ia7 extends DependencyScope {
    public ia7(Scope koin) {
        super(koin);
    }

    public Object d(Object kclass, Object qualifier) {
        return get(kclass, qualifier);
    }
}
