// Stands in for a boxed inline value under the callers' name: ResponseMapper kind 14 renders it in
// brackets, as its value renders.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
