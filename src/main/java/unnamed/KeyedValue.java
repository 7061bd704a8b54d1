/*
 * Immutable key, name and value triple whose name is copied from the key at construction.
 */
package unnamed;

public final class KeyedValue extends AbstractKeyedValue {

    public final ValueKey key;
    public final String name;
    public final Object value;

    public KeyedValue(ValueKey key, ValueData value, int i) {
        String str = key.name;
        // getClass() forces a NullPointerException when key.name is null.
        str.getClass();
        // Bit 4 of i drops the value: i=4 stores null, while i=0 keeps the given value.
        ValueData data = (i & 4) != 0 ? null : value;
        this.key = key;
        this.name = str;
        this.value = data;
    }

    @Override
    public final ValueKey key() {
        return this.key;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final String name() {
        return this.name;
    }
}
