package unnamed;

public interface KeyedValueAccessor extends ValueSource {
    default float getFloat(Callback key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Float) value;
    }

    default long getLong(Callback key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Long) value;
    }

    default long getLongValue(Callback key) {
        Object value = getRawValue(key);
        value.getClass();
        return (Long) value;
    }

    /** The value in an animation state, which must not be null (ExpressionValueProvider's name of it). */
    default Object getValue2(Callback key) {
        Object value = getRawValue(key);
        value.getClass();
        return value;
    }

    Object getRawValue(Callback key);
}
