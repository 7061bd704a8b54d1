package unnamed;

/** Stand-in for an image loader component that holds the registry it was added to. */
public final class RegistryComponent {
    public final ComponentRegistry registry;

    public RegistryComponent(ComponentRegistry registry) {
        this.registry = registry;
    }
}
