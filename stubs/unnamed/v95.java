// Stands in for Koin's Module (org.koin.core.module.Module) under the name the DI files use.
// e holds the included modules; single and factory declare a definition written against the
// callers' scope names; koin() hands the module and its includes on to a real Koin Module.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public class v95 {
    public final ArrayList e = new ArrayList();
    private final Module module = new Module(false);

    /** The real Koin module, with this module's includes as Koin includes. */
    public Module koin() {
        module.getIncludedModules().clear();
        for (Object included : e) {
            module.getIncludedModules().add(((v95) included).koin());
        }
        return module;
    }

    /** Indexes a Koin instance factory under its type. */
    void index(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** One shared instance of type, made by body(scope, parameters) when first asked for. */
    public void single(Class<?> type, Function2<Object, Object, Object> body) {
        module.indexPrimaryType(new SingleInstanceFactory<>(bean(type, body, Kind.Singleton)));
    }

    /** A new instance of type each time it is asked for. */
    public void factory(Class<?> type, Function2<Object, Object, Object> body) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(bean(type, body, Kind.Factory)));
    }

    private static BeanDefinition<Object> bean(Class<?> type, Function2<Object, Object, Object> body, Kind kind) {
        return new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type),
                null, DependencyScope.definition(body), kind, Collections.emptyList(), null);
    }
}
