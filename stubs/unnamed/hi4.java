// Stands in for Koin's Kind (org.koin.core.definition.Kind) under a second name the callers use (see DefinitionKind).
package unnamed;

public enum hi4 {
    Singleton(DefinitionKind.Singleton), Factory(DefinitionKind.Factory), Scoped(DefinitionKind.Scoped);

    public final DefinitionKind kind;

    hi4(DefinitionKind kind) {
        this.kind = kind;
    }
}
