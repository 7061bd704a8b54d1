package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class GeneratedMessage2Builder extends ProtoBuilder {
    public GeneratedMessage2Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}
