package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoListBuilder extends ProtoBuilder {
    public ProtoListBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
