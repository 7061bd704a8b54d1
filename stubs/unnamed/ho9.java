package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ho9 extends ProtoBuilder {
    public ho9(Object defaultInstance) {
        super(defaultInstance);
    }
}
