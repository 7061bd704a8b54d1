/*
 * Builds an insertion-ordered map from a node's children, keyed by a child property that kind
 * selects. Each call walks the children again and returns a new LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedMapSupplier implements ResourceProvider {

    /**
     * Kinds 0 and 3 key by getName, kinds 1 and 4 by getMatchName, and kind 2 and every other
     * value by getIndex.
     */
    public final byte kind;
    public final PolymorphicNode source;

    public KeyedMapSupplier(PolymorphicNode source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    // Maps the source's children by name, match name or index, depending on kind.
    @Override
    public final Object buildMap() {
        byte type = this.kind;
        PolymorphicNode node = this.source;
        switch (type) {
            case 0: {
                Iterable collection = (Iterable) node.getChildren();
                // The capacity is MapUtils.mapCapacity of the child count, or of 10 when
                // sizeOrDefault cannot tell the count, and it is raised to at least 16.
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    // Each child is cast to ExpressionNode; a child of another type throws
                    // ClassCastException.
                    ExpressionNode d = (ExpressionNode) o;
                    String nm = d.getName();
                    // A null name becomes the empty-string key, so all unnamed children share one
                    // entry.
                    String s = "";
                    if (nm != null)
                        s = nm;
                    // On a duplicate key, put keeps the key's first position but stores the later
                    // child, so the last child with that name wins.
                    linkedHashMap.put(s, o);
                }
                return (Object)linkedHashMap;
            }
            case 1: {
                Iterable collection = (Iterable) node.getChildren();
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    ExpressionNode d = (ExpressionNode) o;
                    // A null match name also maps to the empty-string key, with the same last-wins
                    // rule.
                    String nm = d.getMatchName();
                    String s = "";
                    if (nm != null)
                        s = nm;
                    linkedHashMap.put(s, o);
                }
                return (Object)linkedHashMap;
            }
            case 2: {
                Iterable collection = (Iterable) node.getChildren();
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    ExpressionNode d = (ExpressionNode) o;
                    Integer nm = d.getIndex();
                    // ~0x7FFFFFFF is Integer.MIN_VALUE, the shared key for every child without an
                    // index.
                    int s = (int)(~0x7FFFFFFF);
                    if (nm != null) {
                        s = nm.intValue();
                    }
                    Object linkedHashMapImpl = linkedHashMap;
                    int linkedHashMapImpl1 = s;
                    Object object = o;
                    ((LinkedHashMap)linkedHashMapImpl).put(linkedHashMapImpl1, object);
                }
                return (Object)linkedHashMap;
            }
            case 3: {
                // Kind 3 builds exactly what kind 0 builds.
                Iterable collection = (Iterable) node.getChildren();
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    ExpressionNode d = (ExpressionNode) o;
                    String nm = d.getName();
                    String s = "";
                    if (nm != null)
                        s = nm;
                    linkedHashMap.put(s, o);
                }
                return (Object)linkedHashMap;
            }
            case 4: {
                // Kind 4 builds exactly what kind 1 builds.
                Iterable collection = (Iterable) node.getChildren();
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    ExpressionNode d = (ExpressionNode) o;
                    String nm = d.getMatchName();
                    String s = "";
                    if (nm != null)
                        s = nm;
                    linkedHashMap.put(s, o);
                }
                return (Object)linkedHashMap;
            }
            default: {
                // Any kind outside 0 to 4, negatives included, builds the index-keyed map of kind
                // 2.
                Iterable collection = (Iterable) node.getChildren();
                int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(collection, 10));
                Iterable sizehint = collection;
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object o : sizehint) {
                    ExpressionNode d = (ExpressionNode) o;
                    Integer nm = d.getIndex();
                    int s = (int)(~0x7FFFFFFF);
                    if (nm != null) {
                        s = nm.intValue();
                    }
                    Object linkedHashMapImpl = linkedHashMap;
                    int linkedHashMapImpl1 = s;
                    Object object = o;
                    ((LinkedHashMap)linkedHashMapImpl).put(linkedHashMapImpl1, object);
                }
                return (Object)linkedHashMap;
            }
        }
    }
}
