package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class DefaultSession extends ProtoBuilder {
    public DefaultSession(Object defaultInstance) {
        super(defaultInstance);
    }
}
