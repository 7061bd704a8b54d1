package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name some messages use: see {@link ProtoStructInfo}. */
public final class ProtoSchema extends ProtoStructInfo {
    public ProtoSchema(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }

    /** Writes a message's fields through a writer; the field table encoding is not read here, so this refuses. */
    public void writeTo(Object message, Object writer) {
        throw new UnsupportedOperationException("protobuf schema writing is not provided");
    }
}
