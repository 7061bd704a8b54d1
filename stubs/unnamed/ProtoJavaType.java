// Stand-in for protobuf-lite's WireFormat.JavaType under the callers' name: the Java type of a field.
package unnamed;

public enum ProtoJavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
