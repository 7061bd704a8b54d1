// Stand-in for Ktor's Attributes under the callers' name: a map of typed keys to values.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AttributeMapBase {
    public final ConcurrentHashMap<AttributeKey, Object> attributes = new ConcurrentHashMap<>();

    public abstract Object get(AttributeKey key);
}
