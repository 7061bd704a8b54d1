// Stands in for Koin's Module (org.koin.core.module.Module) under the name the DI files use.
// e holds the included modules; the other module names index their definitions into it; koin()
// hands the module and its includes on to a real Koin Module.
package unnamed;

import java.util.ArrayList;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class v95 {
    public final ArrayList e = new ArrayList();
    private final Module module;

    public v95() {
        this(new Module(false));
    }

    /** A module whose definitions are written with Koin's own DSL. */
    public v95(Module module) {
        this.module = module;
    }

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
}
