package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name some messages use, one
 * class for the builders of several message classes, told apart by kind: see {@link ProtoBuilder}.
 */
public final class RawMessage extends ProtoBuilder {
    public final byte kind;

    public RawMessage(Object defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
