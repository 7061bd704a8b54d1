// Stands in for Koin's module DSL single { } under the callers' name: declares one shared instance.
package unnamed;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static void registerSingle(DefinitionSpec definition, DiModule module) {
        module.add(new SingleFactory(definition));
    }
}
