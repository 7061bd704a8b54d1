package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds one of a layer effect's lookup maps over its values: kinds 0 and 3 by name, 1 and 4 by
 * match name, 2 and 5 by index. A value without that key is left out; of two values with one key
 * the later wins.
 */
public final class ChildProvider implements ResourceProvider {
    public final PolymorphicNode owner;
    public final byte kind;

    public ChildProvider(PolymorphicNode owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object child : (List) owner.getChildren()) {
            ExpressionNode node = (ExpressionNode) child;
            Object key = kind % 3 == 0 ? node.getName() : kind % 3 == 1 ? node.getMatchName() : node.getIndex();
            if (key != null) {
                map.put(key, node);
            }
        }
        return map;
    }
}
