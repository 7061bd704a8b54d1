/*
 * Copies each of a RegistryBuilder's four maps into a new HashMap, so later changes to the
 * builder's maps leave this snapshot's maps unchanged. The value objects themselves are shared,
 * not cloned.
 */
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap factories;
    public final HashMap mappings;
    public final HashMap scopes;
    public final HashMap singletons;

    public RegistrySnapshot(RegistryBuilder builder) {
        factories = new HashMap<>((HashMap) builder.factories);
        mappings = new HashMap<>((HashMap) builder.mappings);
        scopes = new HashMap<>((HashMap) builder.scopes);
        singletons = new HashMap<>((HashMap) builder.singletons);
    }
}
