/*
 * Helpers over class descriptors and record keys. One hashes a descriptor's name, children,
 * element names and element kinds, one prints a readable descriptor, and one sorts a set of keys
 * into a RecordSetMap.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class ConstraintUtils {
    public static final HashKey DEFAULT_KEY;

    static {
        HashKey hashKey = new HashKey((byte) 1);
        DEFAULT_KEY = hashKey;
    }

    /**
     * Starts from the name hash times 31 plus the children array hash. It then folds 31-based
     * hashes over element names and over element kinds, with nulls counting as 0. Elements are
     * visited in index order, since count - n runs upward from 0.
     */
    public static final int hashTree(ClassDescriptor node, ClassDescriptor[] children) {
        children.getClass();
        int result = node.getName().hashCode() * 31 + Arrays.hashCode(children);
        int n = node.getElementCount();
        int childrenHash = 1;
        while (n > 0) {
            int count = node.getElementCount();
            ClassDescriptor classDescriptor = node.getElement(count - n);
            String name = classDescriptor.getName();
            childrenHash = childrenHash * 31 + (name != null ? name.hashCode() : 0);
            n--;
        }

        n = node.getElementCount();
        int kindsHash = 1;
        while (n > 0) {
            int count = node.getElementCount();
            SerialKind simpleNamedType = node.getElement(count - n).getKind();
            kindsHash = kindsHash * 31 + (simpleNamedType != null ? simpleNamedType.hashCode() : 0);
            n--;
        }

        return HashUtils.combine(result, 31, childrenHash, 31, kindsHash);
    }

    public static final String describeNode(ClassDescriptor node) {
        // Formats indices 0 until the element count with NodeFormatter variant 15, printed as
        // name(a, b); with no elements the result is name().
        String result = ListUtils.joinToString(MathUtils.until(0, node.getElementCount()), ", ", node.getName() + "(", ")", new NodeFormatter(node, (byte) 15), 24);
        return result;
    }

    public static RecordSetMap buildRecordMap(Set set) {
        RecordSetMap[] ref = new RecordSetMap[]{new RecordSetMap()};
        ((RecordSetMap) ref[0]).hashKey = ConstraintUtils.DEFAULT_KEY;
        // Non-repeating keys go into singles and repeating keys into repeated, each removed from
        // the other map first, so a key appears in only one map.
        for (RecordKey key : (Set<RecordKey>) set) {

            Preconditions3.checkNotNull(key, "key");
            if (!key.repeating) {
                ref[0].repeated.remove(key);
                HashMap map = ref[0].singles;
                Object v = RecordSetMap.SINGLE;
                map.put(key, v);
            } else if (key.repeating) {
                ref[0].singles.remove(key);
                ref[0].repeated.put(key, RecordSetMap.REPEATED);
            } else {
                ErrorReporter.fail("key must be repeating");
                return null;
            }
        }
        RecordSetMap v = ref[0];
        return v;
    }
}
