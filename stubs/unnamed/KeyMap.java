package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under this name: a hash map. */
public class KeyMap extends HashMap<Object, Object> {
}
