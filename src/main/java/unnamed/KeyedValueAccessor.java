package unnamed;

public interface KeyedValueAccessor extends ValueSource {
    default float getFloat(ValueKey key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Float) value;
    }

    default long getLong(ValueKey key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Long) value;
    }

    default long getLongValue(ValueKey key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Long) value;
    }

    Object getRawValue(ValueKey key);
}
