package unnamed;

import org.koin.core.registry.ScopeRegistry;

/**
 * The core DI module that the composition root includes. The program's definition blocks join it
 * as its includes; the root screen's view model is declared here.
 */
public final class CoreModuleKt {

    public static final v95 coreModule;

    static {
        DiModule module = new DiModule();
        module.add(new KoinFactoryProvider(new DefinitionSpec(ScopeRegistry.Companion.getRootScopeQualifier(),
                ClassReference.of(NavHostViewModel.class), (scope, parameters) -> new NavHostViewModel(), DefinitionKind.Factory)));
        coreModule = module;
    }

    private CoreModuleKt() {
    }
}
