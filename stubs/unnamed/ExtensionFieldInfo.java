// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under the callers' name: an
// extension field's number and Java type.
package unnamed;

public final class ExtensionFieldInfo extends ExtensionKey {
    public final ProtoJavaType javaType;

    public ExtensionFieldInfo(int number, ProtoJavaType javaType) {
        super(javaType);
        this.javaType = javaType;
    }
}
