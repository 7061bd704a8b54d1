// Stands in for Koin's Kind (org.koin.core.definition.Kind) under the callers' name.
package unnamed;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind koin;

    DefinitionKind(Kind koin) {
        this.koin = koin;
    }
}
