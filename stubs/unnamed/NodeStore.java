package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's identity-keyed scatter map under this name: entries by key. */
public class NodeStore extends HashMap<Object, Object> {
}
