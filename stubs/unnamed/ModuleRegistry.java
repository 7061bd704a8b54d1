// Stands in for Koin's KoinApplication under the callers' name: loadModules hands the modules on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public class ModuleRegistry {
    public final KoinApplication koin;

    public ModuleRegistry(KoinApplication koin) {
        this.koin = koin;
    }

    public void loadModules(Collection modules) {
        List<Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(((v95) module).koin());
        }
        koin.modules(koinModules);
    }
}
