package unnamed;

import java.util.HashMap;

/**
 * Gives its own HashMap copies of a source's type and name maps.
 */
public final class RegistryMaps {
    public final HashMap typeMap;
    public final HashMap nameMap;

    public RegistryMaps(RegistrySource source) {
        // The copies hold the same entries but are separate maps, so adding to or removing from
        // one side leaves the other unchanged.
        this.typeMap = new HashMap(source.types);
        this.nameMap = new HashMap(source.names);
    }
}
