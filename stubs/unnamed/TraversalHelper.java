package unnamed;

/**
 * Stand-in for Compose ui's TraversableNode walks under the callers' name: the visitor is called with
 * each descendant (or ancestor) of the same key. The stand-in host keeps no tree of modifier nodes,
 * so a walk finds none.
 */
public final class TraversalHelper {
    private TraversalHelper() {
    }

    public static void visitDescendants(KeyedNode node, Object key, ConfigItem visitor) {
    }

    public static void visitAncestors(KeyedNode node, Object key, ConfigItem visitor) {
    }
}
