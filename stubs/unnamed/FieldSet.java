// Stand-in for protobuf-lite's FieldSet under the callers' name: a message's extension values by key
// (fields); once immutable, a writer clones it first.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldSet implements Cloneable {
    public final SmallSortedMap fields = new SmallSortedMap();
    public boolean immutable;

    /** No stored value here carries a required-field check, so the set is always initialized. */
    public boolean isInitialized() {
        return true;
    }

    public void makeImmutable() {
        immutable = true;
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        for (Iterator<Map.Entry> it = entryIterator(); it.hasNext(); ) {
            Map.Entry entry = it.next();
            copy.putField((ExtensionKey) entry.getKey(), entry.getValue());
        }
        return copy;
    }

    public void putField(ExtensionKey key, Object value) {
        fields.put(key, value);
    }

    public Iterator<Map.Entry> entryIterator() {
        return (Iterator) fields.entries.iterator();
    }

    /** protobuf's computeFieldSize of an extension value: no caller shows how a value is sized. */
    public static int computeElementSize(ExtensionKey key, Object value) {
        throw new UnsupportedOperationException("FieldSet.computeElementSize");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
