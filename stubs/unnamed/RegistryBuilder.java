package unnamed;

import java.util.HashMap;

/** Stand-in for the builder of a registry: its factories, mappings, scopes and singletons, copied by RegistrySnapshot. */
public final class RegistryBuilder {
    public final HashMap factories = new HashMap();
    public final HashMap mappings = new HashMap();
    public final HashMap scopes = new HashMap();
    public final HashMap singletons = new HashMap();
}
