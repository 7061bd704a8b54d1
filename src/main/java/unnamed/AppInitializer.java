package unnamed;

/** Starts the SDK's dependency graph: attach keeps the Koin application it loads its modules into. */
public class AppInitializer {
    public ModuleRegistry registry;

    public void attach(ModuleRegistry registry) {
        this.registry = registry;
    }
}
