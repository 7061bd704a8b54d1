package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoPrototype extends ProtoBuilder {
    public ProtoPrototype(Object defaultInstance) {
        super(defaultInstance);
    }
}
