package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ps9 extends ProtoBuilder {
    public ps9(Object defaultInstance) {
        super(defaultInstance);
    }
}
