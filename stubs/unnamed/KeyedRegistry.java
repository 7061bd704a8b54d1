package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's SaveableStateHolder: the registries of the composed keys (entries) and the states kept for keys not composed (pending). */
public class KeyedRegistry {
    public final KeyMap entries = new KeyMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
