package unnamed;

/** Stand-in for protobuf-lite's WireFormat.FieldType: the wire types of a map entry's key and value. */
public enum ScalarType {
    STRING,
    MESSAGE
}
