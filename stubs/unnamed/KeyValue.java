// Stand-in for kotlin.Pair under the callers' name KeyValue: its first component is also read as key, its second
// as value.
package unnamed;

import java.util.Objects;

public final class KeyValue {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValue && Objects.equals(first, ((KeyValue) o).first)
                && Objects.equals(second, ((KeyValue) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
