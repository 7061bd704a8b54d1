// Stands in for Koin's Scope under the callers' obfuscated name: d(kclass, qualifier) is get.
// Definitions get their scope as an ia7, so that it passes as every scope name (see DependencyScope).
package unnamed;

import org.koin.core.scope.Scope;

public class ia7 extends DependencyScope implements ScopeRegistry, ActionsBlock {
    public ia7(Scope koin) {
        super(koin);
    }

    /** The scope's Koin under the name the definitions read its logger from (e.b). */
    public final KoinRef e = new KoinRef();

    public Object d(Object kclass, Object qualifier) {
        try {
            return get(kclass, qualifier);
        } catch (Exception error) {
            // Koin's own exception is checked in Java's eyes: the callers catch it under this name.
            if (error instanceof org.koin.core.error.NoDefinitionFoundException) {
                throw new nl5(error.getMessage());
            }
            throw error;
        }
    }

    public final class KoinRef {
        public final org.koin.core.logger.Logger b = koin.getLogger();
    }
}
