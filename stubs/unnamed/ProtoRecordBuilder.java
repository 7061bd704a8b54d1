package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoRecordBuilder extends ProtoBuilder {
    public ProtoRecordBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
