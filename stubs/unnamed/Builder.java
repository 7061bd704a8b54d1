package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class Builder extends ProtoBuilder {
    public Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}
