package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name some messages use, one
 * class for the builders of several message classes, told apart by kind: see {@link ProtoBuilder}.
 */
public final class MessageBuilder extends ProtoBuilder {
    public final byte kind;

    public MessageBuilder(Object defaultInstance) {
        this(defaultInstance, (byte) 0);
    }

    public MessageBuilder(Object defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
