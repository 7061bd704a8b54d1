// Stands in for the builder of ML Kit's TextBlockListProto (protobuf-lite's builder, see ProtoBuilder).
package unnamed;

public final class TextBlockListProtoBuilder extends ProtoBuilder {
    public TextBlockListProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
