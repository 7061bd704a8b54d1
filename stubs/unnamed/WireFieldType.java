// Stand-in for protobuf-lite's WireFormat.FieldType under the callers' name: the wire types a map
// entry's key and value are written with.
package unnamed;

public enum WireFieldType {
    STRING,
    MESSAGE
}
