// Stands in for Koin's Kind (org.koin.core.definition.Kind) under the callers' name Lifetime: each
// constant carries the DefinitionKind it is.
package unnamed;

public enum Lifetime {
    Singleton(DefinitionKind.Singleton), Factory(DefinitionKind.Factory), Scoped(DefinitionKind.Scoped);

    public final DefinitionKind kind;

    Lifetime(DefinitionKind kind) {
        this.kind = kind;
    }
}
