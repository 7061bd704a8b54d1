// Stand-in for protobuf-lite's FieldSet key (an extension's descriptor) under the name MessageSetSchema reads a
// key by; ExtensionFieldInfo is one. The key is its own descriptor, whose fieldType is the field's Java type.
package unnamed;

public abstract class ExtensionKey {
    public final ExtensionKey descriptor = this;
    public final ProtoJavaType fieldType;

    ExtensionKey(ProtoJavaType fieldType) {
        this.fieldType = fieldType;
    }
}
