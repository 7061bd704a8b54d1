package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ShapeMessageBuilder extends ProtoBuilder {
    public ShapeMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
