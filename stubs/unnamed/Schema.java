package unnamed;

/** Stand-in for protobuf-lite's MapEntryLite metadata: the types of a map field's key and value, and the value's default. */
public final class Schema {

    public Schema(ScalarType keyType, ScalarType valueType, Object defaultValue) {
    }
}
