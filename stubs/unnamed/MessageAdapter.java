package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class MessageAdapter extends ProtoBuilder {
    public MessageAdapter(Object defaultInstance) {
        super(defaultInstance);
    }
}
