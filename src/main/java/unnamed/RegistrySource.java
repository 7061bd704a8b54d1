package unnamed;

import java.util.Map;

/** The maps that RegistryMaps copies: types and names. */
public class RegistrySource {
    public final Map types;
    public final Map names;

    public RegistrySource(Map types, Map names) {
        this.types = types;
        this.names = names;
    }
}
