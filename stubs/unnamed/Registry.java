// Stand-in for the library's registry that RegistryHolder.REGISTRY builds with its initializer: it keeps the
// initializer; nothing in the first commit reads the registry.
package unnamed;

public final class Registry {
    public final RegistryInitializer initializer;

    public Registry(RegistryInitializer initializer) {
        this.initializer = initializer;
    }
}
