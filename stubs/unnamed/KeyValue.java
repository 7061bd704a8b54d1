// Stand-in for kotlin.Pair under the callers' name KeyValue (a ValuePair): its first component is also
// read as key, its second as value.
package unnamed;

public final class KeyValue extends ValuePair {
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
