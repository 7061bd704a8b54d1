package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext: where an encoder writes a value's fields. */
public interface AcceptedValue extends ServiceDescriptor {
    @Override
    AcceptedValue add(EncodedField field, Object value) throws java.io.IOException;

    /** The same call for a field known by its key. */
    AcceptedValue put(EncodedField field, Object value) throws java.io.IOException;

    /** The same call under another caller's name. */
    default AcceptedValue encode(EncodedField field, Object value) throws java.io.IOException {
        return add(field, value);
    }
}
