package unnamed;

/** Stand-in for protobuf-lite's MapEntryLite metadata: the types of a map field's key and value, and the value's default. */
public final class Schema {
    public final ScalarType keyType;
    public final ScalarType valueType;
    public final Object defaultValue;

    public Schema(ScalarType keyType, ScalarType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
