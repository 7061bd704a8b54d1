// Stands in for Koin's Module (org.koin.core.module.Module) under the name the DI files use.
// e holds the included modules; the other module names index their definitions into it; koin()
// hands the module and its includes on to a real Koin Module.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class v95 {
    public final ArrayList e = new ArrayList();
    /** Extra index entries ("type::scope" to a factory stand-in), as Koin's Module.mappings. */
    public final HashMap c = new HashMap();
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
        for (Object entry : c.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            module.saveMapping((String) mapping.getKey(), ((SingletonProvider) mapping.getValue()).koin());
        }
        return module;
    }

    /** Indexes a Koin instance factory under its type. */
    void index(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** Adds a factory, indexed under its primary type. */
    public void a(s04 factory) {
        index(factory.koin());
    }
}
