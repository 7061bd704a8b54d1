package unnamed;

import java.util.Collections;

/** Stand-in for firebase-encoders' FieldDescriptor under the name some encoders use: see {@link EncodedField}. */
public final class EncoderField extends EncodedField {
    private EncoderField(String name) {
        super(name, Collections.emptyMap());
    }

    public static EncoderField named(String name) {
        return new EncoderField(name);
    }
}
